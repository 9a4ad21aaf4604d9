/*
 * Implements a package node of the metamodel on top of the MDF object framework. It holds three
 * reference-target owner lists, three composite child lists (elements, reference bases and
 * sub-packages) and one composite variation point, and it keeps its parent in the inherited
 * element-owner slot. Each list slot starts null, may hold an MDFRamcProxy that is swapped in
 * place for the loaded MDFListImpl on first access, and is attached once through mdfSetValueByID
 * or readRelations. List changes come back to this object through callbacks keyed by collection
 * id, which wire the opposite end and write undo, change-log, event and scope-flag entries.
 * Cloning runs in three phases: internalClone builds the shell, cloneChildren copies composite
 * contents, and internalCloneRelations copies the non-composite targets.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;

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
 * Every dispatch method below handles only the collection ids and feature names this class adds,
 * and hands every other id or name to MAtpBlueprintImpl. That is how inherited features such as
 * annotation, shortNameFragment or longName get through the same reflective entry points even
 * though no field for them is declared here.
 */
public class MARPackageImpl extends MAtpBlueprintImpl
                        implements MIARPackage, MCollectableElementImplHelper, MARPackageImplHelper, MHasPackageImplHelper, 
                                    MHasVariationPointImplHelper, MAtpBlueprintableImplHelper {

/**
 * Each relation slot below is typed Object because it can be in one of three states: null while no
 * list is attached, an MDFRamcProxy while the contents are not yet loaded, or the resolved
 * MDFListImpl. The getters, resolved accessors and clear methods all branch on these three states,
 * so a new state would have to be handled in each of them.
 */
protected Object _collectableElementARRef_refTargets_Owner229671463 = null;
protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
protected Object _element2044293431 = null;
protected Object _referenceBase1943839539 = null;
protected Object _aRPackageARRef_refTargets_Owner1753922689 = null;
  /**
   * These reflective handles on the two setParent1321819225 overloads are passed to the undo log.
   * The proxy overload alone is logged when a proxy parent is set, and both handles are logged
   * together when a proxy parent is replaced by a real one.
   */
  private static final java.lang.reflect.Method _parent1321819225_setMethod = mdfGetMethod1( MARPackageImpl.class, "setParent1321819225", MIHasPackage.class );
  private static final java.lang.reflect.Method _parent1321819225_proxy_setMethod = mdfGetMethod1( MARPackageImpl.class, "setParent1321819225", AbstractMDFObjectProxy.class );
  /**
   * The sub-package list is a composite relation whose opposite end is the parent link of each
   * child package. An add to this list calls internalRefByParent1321819225 on the child, so the
   * child's owner slot is written from here rather than by the child's own setter.
   */
  protected Object _subPackage1576299029 = null;
  /**
   * The only single-valued composite slot. It can hold null, an MDFRamcProxy, an
   * AbstractMDFObjectProxy for a child not yet resolved, or the MIVariationPoint itself, and every
   * reader has to reckon with each of these forms.
   */
  protected Object _variationPoint231890478 ;
  /**
   * These are the undo handles for the two variation-point setters. The proxy overload is logged
   * when a proxy is stored, and both are logged when a proxy value is replaced.
   */
  private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1( MARPackageImpl.class, "setVariationPoint231890478", MIVariationPoint.class );
  private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1( MARPackageImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class );
  /**
   * Creates an empty package in the given outermost package. internalClone uses this constructor
   * and sets the UUID afterwards through mdfInternalSetUUID.
   */
  public MARPackageImpl( MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
    }
    /**
     * Creates a package with an identity that is already known, for example when it is rebuilt
     * with stored ids, and hands both strings to the superclass unchanged.
     */
    public MARPackageImpl( MDFOutermostPackageImpl outermostPackage, String uuid,
                            String xmiid ) {
    super( outermostPackage, uuid, xmiid );
    }


  /**
  * Moves the relation data of srcarg into this object, for every implemented
  * interface that base is assignable to. The source relations are cleared.
  *
  * @param srcarg
  *      The Object which data has to be moved from
  *  @param base
  *            The last class in the class hierarchy of the original object to replace.
  */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass moves its own relations first. The blocks below then handle only the
    // interfaces this class adds, each one guarded separately, so a replace with a narrower base
    // moves only part of the data.
    super.mdfReplaceData( srcarg, base );
    // A block runs only when the source implements the interface and base is that interface or one
    // of its subtypes. If base is, for example, MICollectableElement, the package-specific blocks
    // further down are skipped.
    if ( srcarg instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(base) ) {
      MCollectableElementImplHelper src = (MCollectableElementImplHelper) srcarg;

      // The source contents are copied before the source list is cleared, because clearing empties
      // the live list the copy is taken from. collectionSetting then fills this object's list from
      // the copy. A HashSet is used for the reference-target owners, so their order is not kept.
      java.util.Set c = new java.util.HashSet( src.getCollectableElementARRefRefTargetsOwner229671463() );
      src.getCollectableElementARRefRefTargetsOwner229671463().clear();
      collectionSetting( getCollectableElementARRefRefTargetsOwner229671463() , c );
    } 
    if ( srcarg instanceof MIARPackage && MIARPackage.class.isAssignableFrom(base) ) {
      MARPackageImplHelper src = (MARPackageImplHelper) srcarg;

      // The composite lists are copied into an ArrayList, so element order survives the move. The
      // same variable c is reused for the reference bases just below.
      java.util.List c = new java.util.ArrayList( src.getElement2044293431() );
      src.getElement2044293431().clear();
      collectionSetting( getElement2044293431() , c );

      c = new java.util.ArrayList( src.getReferenceBase1943839539() );
      src.getReferenceBase1943839539().clear();
      collectionSetting( getReferenceBase1943839539() , c );

      // The package reference-target owners are moved the same way, through a HashSet, like the
      // other reference-target lists.
      java.util.Set c2 = new java.util.HashSet( src.getARPackageARRefRefTargetsOwner1753922689() );
      src.getARPackageARRefRefTargetsOwner1753922689().clear();
      collectionSetting( getARPackageARRefRefTargetsOwner1753922689() , c2 );

      // The source is detached from its parent before this object is attached. Setting the
      // source's parent to null removes it from that parent's sub-package list. Setting it here
      // then adds this object to that list, so the parent never holds both.
      MIHasPackage c3 = src.getParent1321819225(); 
      if ( c3 != null ) { 
        src.setParent1321819225( null ); 
        setParent1321819225( c3 ); 
      } 
    } 
    // The sub-package list moves as a whole. Each child re-added through collectionSetting reaches
    // elementAdded, which points the child's parent link at this object.
    if ( srcarg instanceof MIHasPackage && MIHasPackage.class.isAssignableFrom(base) ) {
      MHasPackageImplHelper src = (MHasPackageImplHelper) srcarg;

      java.util.List c = new java.util.ArrayList( src.getSubPackage1576299029() );
      src.getSubPackage1576299029().clear();
      collectionSetting( getSubPackage1576299029() , c );
    } 
    if ( srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base) ) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;

      // The variation point is first cleared on the source, which unlinks it from the source's
      // ownership. Only then is it set on this object, so it has one owner at a time.
      MIVariationPoint c = src.getVariationPoint231890478(); 
      if ( c != null ) { 
        src.setVariationPoint231890478( null ); 
        setVariationPoint231890478( c ); 
      } 
    } 
    // This last block moves the blueprintable reference-target owners, again unordered through a
    // HashSet.
    if ( srcarg instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base) ) {
      MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) srcarg;

      java.util.Set c = new java.util.HashSet( src.getAtpBlueprintableARRefRefTargetsOwner1656355600() );
      src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
      collectionSetting( getAtpBlueprintableARRefRefTargetsOwner1656355600() , c );
    } 
  } 

  /**
   * Gives the typed public view of the same MDFListImpl that the numbered getter returns, so the
   * access checks are the same on both paths.
   */
  public final java.util.Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner() {
    return getCollectableElementARRefRefTargetsOwner229671463();
  }
  /**
   * Adds an unresolved proxy directly. elementAdded then takes its proxy branch, which writes undo
   * and change-log entries and updates the scope flags, but fires no add event and does not call
   * the target's opposite end.
   */
  public final void addCollectableElementARRef_refTargets_Owner229671463(AbstractMDFObjectProxy mdfObjectProxy) {
    getCollectableElementARRefRefTargetsOwner229671463().add(mdfObjectProxy);
  }
  /**
   * Two paths. When no list is attached, it checks that this object still exists and returns a
   * fresh MDFRestrictedFeatureListWrapper for the relation; the slot stays null. Otherwise it
   * checks the shadow delegate and returns the resolved list.
   */
  public final MDFListImpl getCollectableElementARRefRefTargetsOwner229671463() {
    // A null slot means nothing has been attached yet. The wrapper returned here is built on each
    // call and is never stored in the field.
    if (_collectableElementARRef_refTargets_Owner229671463 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedCollectableElementARRefRefTargetsOwner229671463();
  }
  /**
   * Double-checked resolution. The first test skips the lock once the list is loaded, the lock is
   * taken on the proxy object itself, and the second test stops a thread that waited on the lock
   * from resolving again after another thread replaced the field.
   */
  public final MDFListImpl resolvedCollectableElementARRefRefTargetsOwner229671463() {
    // The existence checks of the public getter are not made here, so cloning, serialization,
    // loading and size calculation call this accessor directly.
    if (_collectableElementARRef_refTargets_Owner229671463 instanceof MDFRamcProxy) {
      synchronized (_collectableElementARRef_refTargets_Owner229671463) {
        if (_collectableElementARRef_refTargets_Owner229671463 instanceof MDFRamcProxy) {
          _collectableElementARRef_refTargets_Owner229671463 = ((MDFRamcProxy) _collectableElementARRef_refTargets_Owner229671463).resolve(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    // When the slot is still null, the cast lets null through and the method returns null. Callers
    // such as cloneChildren and internalCloneRelations therefore test the field for null before
    // they call it.
    return (MDFListImpl) _collectableElementARRef_refTargets_Owner229671463;
  }
  @Override
  public final void internalRefByCollectableElementARRefRefTargetsOwner229671463(MICollectableElementARRef __arg) {
    MDFListImpl list = getCollectableElementARRefRefTargetsOwner229671463();
    list.internalAdd(__arg);
  }
  /**
   * Called when a reference object gains this package as a target, to put that object into this
   * owner list. The list's internalAdd is used rather than the public add, and the paired unref
   * below calls internalRemove.
   */
  @Override
  public final void internalUnrefByCollectableElementARRefRefTargetsOwner229671463(MICollectableElementARRef __arg) {
    getCollectableElementARRefRefTargetsOwner229671463().internalRemove(__arg);
  }

  /**
   * Typed view of the blueprintable reference-target owners. It shares the lazy-list logic of the
   * numbered getter below.
   */
  public final java.util.Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
    return getAtpBlueprintableARRefRefTargetsOwner1656355600();
  }
  /**
   * Adds an unresolved blueprintable reference directly; elementAdded takes its proxy branch, with
   * no event and no call to the opposite end.
   */
  public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy mdfObjectProxy) {
    getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
  }
  /**
   * Same null, proxy and loaded handling as the collectable-element getter. With no list attached,
   * a wrapper is returned and nothing is stored.
   */
  public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600() {
    if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
  }
  /**
   * Same double-checked, lock-on-proxy resolution as the other resolved accessors. It returns null
   * when no list was ever attached.
   */
  public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600() {
    if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
      synchronized (_atpBlueprintableARRef_refTargets_Owner1656355600) {
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
          _atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy) _atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600;
  }
  /**
   * Reached from a blueprintable reference object when it targets this package. The owner list is
   * kept in step through internalAdd, and the paired unref uses internalRemove.
   */
  @Override
  public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
    MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
    list.internalAdd(__arg);
  }
  @Override
  public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
    getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(__arg);
  }

  /**
   * Typed list of the package's packageable elements. This is a composite list, so an add makes
   * this package the element's owner.
   */
  public final java.util.List<MIPackageableElement> getElement() {
    return getElement2044293431();
  }
  /**
   * Adds an unresolved element proxy. elementAdded logs the insert with its position, but does not
   * call the element's internalRefByParent321649905 until the proxy is resolved.
   */
  public final void addElement2044293431(AbstractMDFObjectProxy mdfObjectProxy) {
    getElement2044293431().add(mdfObjectProxy);
  }
  /**
   * With no list attached, this returns a wrapper, as the other list getters do. Otherwise it
   * returns the loaded element list after the shadow-delegate check.
   */
  public final MDFListImpl getElement2044293431() {
    if (_element2044293431 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, ELEMENT_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedElement2044293431();
  }
  /**
   * Resolves the element list under the proxy's lock, as the other resolved accessors do.
   * mdfInternalGetValue and cloneChildren call this path.
   */
  public final MDFListImpl resolvedElement2044293431() {
    if (_element2044293431 instanceof MDFRamcProxy) {
      synchronized (_element2044293431) {
        if (_element2044293431 instanceof MDFRamcProxy) {
          _element2044293431 = ((MDFRamcProxy) _element2044293431).resolve(this, ELEMENT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _element2044293431;
  }

  /**
   * Typed list of the reference bases owned by this package. This is a composite list, like the
   * elements.
   */
  public final java.util.List<MIReferenceBase> getReferenceBase() {
    return getReferenceBase1943839539();
  }
  public final void addReferenceBase1943839539(AbstractMDFObjectProxy mdfObjectProxy) {
    getReferenceBase1943839539().add(mdfObjectProxy);
  }
  /**
   * Lazy getter for the reference bases. The null slot case returns a wrapper, and a pending proxy
   * is swapped for the loaded list.
   */
  public final MDFListImpl getReferenceBase1943839539() {
    if (_referenceBase1943839539 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REFERENCE_BASE_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedReferenceBase1943839539();
  }
  /**
   * Double-checked resolution of the reference-base list. It returns null only when the slot was
   * never attached.
   */
  public final MDFListImpl resolvedReferenceBase1943839539() {
    if (_referenceBase1943839539 instanceof MDFRamcProxy) {
      synchronized (_referenceBase1943839539) {
        if (_referenceBase1943839539 instanceof MDFRamcProxy) {
          _referenceBase1943839539 = ((MDFRamcProxy) _referenceBase1943839539).resolve(this, REFERENCE_BASE_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _referenceBase1943839539;
  }

  /**
   * Typed view of the package reference objects that target this package.
   */
  public final java.util.Collection<com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef> getARPackageARRefRefTargetsOwner() {
    return getARPackageARRefRefTargetsOwner1753922689();
  }
  public final void addARPackageARRef_refTargets_Owner1753922689(AbstractMDFObjectProxy mdfObjectProxy) {
    getARPackageARRefRefTargetsOwner1753922689().add(mdfObjectProxy);
  }
  /**
   * Lazy getter for the package reference-target owners, with the same three-state handling as the
   * other lists.
   */
  public final MDFListImpl getARPackageARRefRefTargetsOwner1753922689() {
    if (_aRPackageARRef_refTargets_Owner1753922689 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedARPackageARRefRefTargetsOwner1753922689();
  }
  public final MDFListImpl resolvedARPackageARRefRefTargetsOwner1753922689() {
    if (_aRPackageARRef_refTargets_Owner1753922689 instanceof MDFRamcProxy) {
      synchronized (_aRPackageARRef_refTargets_Owner1753922689) {
        if (_aRPackageARRef_refTargets_Owner1753922689 instanceof MDFRamcProxy) {
          _aRPackageARRef_refTargets_Owner1753922689 = ((MDFRamcProxy) _aRPackageARRef_refTargets_Owner1753922689).resolve(this, A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _aRPackageARRef_refTargets_Owner1753922689;
  }
  /**
   * Keeps the package-reference owner list in step when a package reference object adds this
   * package as a target.
   */
  @Override
  public final void internalRefByARPackageARRefRefTargetsOwner1753922689(MIARPackageARRef __arg) {
    MDFListImpl list = getARPackageARRefRefTargetsOwner1753922689();
    list.internalAdd(__arg);
  }
  /**
   * Reverse of the call above. It removes the reference object through internalRemove when the
   * object drops this package as a target.
   */
  @Override
  public final void internalUnrefByARPackageARRefRefTargetsOwner1753922689(MIARPackageARRef __arg) {
    getARPackageARRefRefTargetsOwner1753922689().internalRemove(__arg);
  }

  /**
   * Public parent accessor. It has the same read-access and role checks as getParent1321819225.
   */
  public final com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage getParent() {
    return getParent1321819225();
  }
  /**
   * Public setter. It forwards to the typed overload, so passing null detaches this package from
   * its current parent.
   */
  public final void setParent(MIHasPackage value) {
    setParent1321819225(value);
  }
  /**
   * The parent shares the inherited _mdfElementOwner slot with every other owning role.
   * isCurrentParentRole makes sure an owner set through some other relation is never reported as
   * the parent. If the object has no read access to the parent, null is returned, just as when
   * there is no parent.
   */
  public final MIHasPackage getParent1321819225() {
    checkExists();
    if (isCurrentParentRole(PARENT_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // A pending owner proxy is resolved and written back, so later reads of the slot get the
      // loaded object.
      if (tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
      } 
      // The third argument is fixed at true here, while getVariationPoint231890478 passes its
      // computed in-scope-or-boundary flag instead.
      if ( hasReadAccess(PARENT_RELATION_INFO, _mdfElementOwner, true) ) {
        return (MIHasPackage) _mdfElementOwner;
      }
    }
    return null;
  }
   /**
    * Same lookup as getParent1321819225, but typed Object. The internal reference collectors,
    * mdfGetReferencesInternal and internalCollectInternalMDFReferences, use it.
    */
   public final Object getInternalParent1321819225() {
    checkExists();
    if (isCurrentParentRole(PARENT_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
      } 
      if ( _mdfElementOwner != null && hasReadAccess(PARENT_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIHasPackage)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Stores an unresolved proxy as the parent. The current owner is resolved first so that the
   * identity test compares real objects, and the old value counts only when the owner is in the
   * parent role.
   */
  public final void setParent1321819225(AbstractMDFObjectProxy mdfObjectProxy) {

    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PARENT_RELATION_INFO);
    }

    // An owner held in another role gives null here. In that case the test below goes ahead for
    // any non-null proxy.
    final Object theOldValue = isCurrentParentRole(PARENT_RELATION_INFO) ? _mdfElementOwner : null;
    if (theOldValue != mdfObjectProxy) {
      // A real current owner is released through the typed overload with null. That removes this
      // package from the owner's sub-package list before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) setParent1321819225((MIHasPackage)null);

      // Undo records only the proxy-setter handle and the new proxy. The old value is passed as
      // null because the typed call above has already released it.
      if (needUndo()) {
        logPropertySet(_parent1321819225_proxy_setMethod, null, mdfObjectProxy);
      }
      // The proxy is stored directly in the owner slot under the parent relation info. No
      // sub-package list is touched, since the proxy's target is not loaded.
      mdfSetElementOwner(mdfObjectProxy, MIARPackage.PARENT_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIHasPackage.SUB_PACKAGE_RELATION_INFO,
                                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // An add event fires only when events are wanted and the proxy is a ForeignOutermostProxy.
      // Other proxies change the parent without an event.
      if (
       needEvent() &&
       (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }

      // Scope flags are updated with the second argument true, while the variation-point proxy
      // setter passes true in the third position.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  /**
   * Detaches from the current owner and, for a non-null argument, joins the new parent's
   * sub-package list. That add reaches elementAdded case 1576299029 on the new parent, which calls
   * internalRefByParent1321819225 and sets the owner slot, so the slot is written through the list
   * path and not directly here.
   */
  public void setParent1321819225(MIHasPackage __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
    } 

    // The current owner is compared by identity only when it is in the parent role. If the owner
    // holds this package in some other role, the old value is null and detaching still happens
    // below.
    final Object theOldValue = isCurrentParentRole(PARENT_RELATION_INFO) ? _mdfElementOwner : null;
    if (theOldValue != __arg) {
      // Three ways to detach. A real parent removes this package from its sub-package list; a real
      // owner in another role goes through mdfRemoveArtifactFromCurrentParentRole; a proxy owner
      // is cleared directly with its own undo, change-log and event entries.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PARENT_RELATION_INFO)) {
        ((MHasPackageImplHelper)_mdfElementOwner).getSubPackage1576299029().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // Here the owner is real but holds this package through another relation, so the framework
        // removes it from that role instead of from a sub-package list.
        mdfRemoveArtifactFromCurrentParentRole();
      }else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {        
        // If the proxy already stands for the same artifact as the new parent across outermost
        // packages, the method returns at once and skips the add below.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy owner is cleared before the undo entry is written. The entry carries both
        // setter handles so that an undo can restore the proxy.
        mdfSetElementOwner(null, MIARPackage.PARENT_RELATION_INFO);

        if (needUndo()) {
          logPropertySet(_parent1321819225_proxy_setMethod, _parent1321819225_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIHasPackage.SUB_PACKAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        
        if (
          needEvent() &&
          (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove( PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
        }

        // The replaced proxy is reported as touched under the parent relation, the same way the
        // list removals do.
        logProxyTouched(PARENT_RELATION_INFO, oldProxy);
      }
      // A null argument ends the method here with the package detached. A non-null argument makes
      // the package join the parent's sub-package list.
      if (__arg != null) {
        ((MHasPackageImplHelper)__arg).getSubPackage1576299029().add(this);
      }
    }
  }
  // refBy
  public final void internalRefByParent1321819225(MIHasPackage __arg) {
                  // Called by a parent when this package is added to its sub-package list. A proxy
                  // owner is first logged as replaced and cleared. A real previous parent then
                  // loses this package from its list, and the new parent becomes the owner, with
                  // change-log and event entries for both the old and the new value.
                  Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy ) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
                  } 
                  if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                        if ( needUndo() ) {
                          logProxyReplaced("parent", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
                        }
                        logProxyTouched(PARENT_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                        mdfSetElementOwner(null, MIARPackage.PARENT_RELATION_INFO);
                  }
                  // The previous parent is captured before the owner changes, so the change log
                  // and the event can report it. When the owner was a proxy, it was cleared above
                  // and this value is null.
                  final MIHasPackage __saved = getParent1321819225();
                  if(getParent1321819225() != null){
                      ((MHasPackageImplHelper) getParent1321819225()).getSubPackage1576299029().remove(this);
                  }
                  // The owner is written directly here, not through setParent1321819225, so the
                  // sub-package add that triggered this call does not run again.
                  mdfSetElementOwner(__arg, MIARPackage.PARENT_RELATION_INFO);
            
                  // The final true argument marks this change-log entry as written from the
                  // opposite end. The setter paths above pass false.
                  if ( mdfNeedChangeLog() ) {
                      mdfChangeLogRelationSet(
                                              MIHasPackage.SUB_PACKAGE_RELATION_INFO,
                                              getMDFObjectOrCreateProxyMDFObject( __saved ),
                                              getMDFObjectOrCreateProxyMDFObject( __arg ), true
                                             );
                  }
                  // The property event carries both the old and the new parent, unlike the list
                  // callbacks, which report only the item added or removed.
                  if ( needEvent() ) {
                        
                        firePropertySet( PARENT_RELATION_INFO, __saved, __arg);      
                  }
  }
  // unrefBy
  public final void internalUnrefByParent1321819225(MIHasPackage __arg) {
              // Called when a parent's sub-package list drops this package. It clears the owner
              // slot and records the previous parent in the change log and in a property-set
              // event. A proxy owner is cleared before the previous parent is read, so in that
              // case null is reported as the old value.
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARENT_RELATION_INFO );
              } 
              if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                  mdfSetElementOwner( null, MIARPackage.PARENT_RELATION_INFO);
              }
              // This read happens after any proxy has been cleared but before the owner slot is
              // emptied, so it returns the real previous parent if there was one.
              final MIHasPackage __saved = getParent1321819225();
              // The slot is emptied unconditionally. The owner's list removal that triggered this
              // call has already taken this package out of the parent's list.
              mdfSetElementOwner( null, MIARPackage.PARENT_RELATION_INFO);
              if ( mdfNeedChangeLog() ) {
              
                  mdfChangeLogRelationSet( MIHasPackage.SUB_PACKAGE_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject( __saved), null, true );
              }
              if ( needEvent() ) {
                  firePropertySet( PARENT_RELATION_INFO, __saved, null);
              }
  }
  /**
   * Typed list of child packages. Each entry's parent link points back to this package.
   */
  public final java.util.List<MIARPackage> getSubPackage() {
    return getSubPackage1576299029();
  }
  /**
   * Adds an unresolved child package. No parent link is set on the child until its proxy is
   * resolved.
   */
  public final void addSubPackage1576299029(AbstractMDFObjectProxy mdfObjectProxy) {
    getSubPackage1576299029().add(mdfObjectProxy);
  }
  /**
   * Lazy getter for the child packages, with the same three-state handling as the other lists.
   */
  public final MDFListImpl getSubPackage1576299029() {
    if (_subPackage1576299029 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, SUB_PACKAGE_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedSubPackage1576299029();
  }
  /**
   * Double-checked resolution of the child-package list. cleanup, cloning and serialization reach
   * the list through this accessor or through the getter above.
   */
  public final MDFListImpl resolvedSubPackage1576299029() {
    if (_subPackage1576299029 instanceof MDFRamcProxy) {
      synchronized (_subPackage1576299029) {
        if (_subPackage1576299029 instanceof MDFRamcProxy) {
          _subPackage1576299029 = ((MDFRamcProxy) _subPackage1576299029).resolve(this, SUB_PACKAGE_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _subPackage1576299029;
  }

  /**
   * Public variation-point accessor. It goes through the read-access check of the numbered getter.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }
  /**
   * Public setter. It goes to the typed overload, which checks write access and can throw.
   */
  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint231890478(value);
  }
  /**
   * A pending proxy is resolved in place. The value is then returned only when read access allows,
   * with the in-scope-or-boundary test of the stored value supplying the third hasReadAccess
   * argument. Without access the result is null, the same as when nothing is set.
   */
  public final MIVariationPoint getVariationPoint231890478() { // getter, ref
    checkExists();
    // The early return avoids calling the scope test and the access check on an empty slot.
    if (_variationPoint231890478 == null) return null;
    Object tmp = _variationPoint231890478;
    if (tmp instanceof MDFRamcProxy ) {
        _variationPoint231890478 = ((MDFRamcProxy) tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // The flag is computed from the stored value after resolution, so a proxy that was just
    // replaced is tested in its loaded form.
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess( VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary )) {
      return (MIVariationPoint) _variationPoint231890478;
    }
    return null;
  }
   /**
    * Same resolution as the public getter, but the access check always passes true as its third
    * argument. mdfGetInternalElementContents, mdfContainsInvisbleElementContents and
    * mdfHasChildren call this version.
    */
   public final java.lang.Object getInternalVariationPoint231890478() { // getter, ref
    checkExists();
    Object tmp = _variationPoint231890478;
    if (tmp instanceof MDFRamcProxy ) {
        _variationPoint231890478 = ((MDFRamcProxy) tmp ).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if ( _variationPoint231890478 != null && hasReadAccess( VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true )) {
        return (MIVariationPoint) _variationPoint231890478;
    }
    return null;
  }
  /**
   * Stores an unresolved proxy as the variation point. Any real current value is first released
   * through the typed setter with null. Undo records the previous slot value, the proxy is stored,
   * and the scope flags are updated only for a non-null proxy.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmp = _variationPoint231890478;
    if (tmp instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) tmp ).resolve(this, VARIATION_POINT_RELATION_INFO);
    } 
    // Identity comparison: storing the same proxy again changes nothing and logs nothing.
    if ( _variationPoint231890478 != mdfObjectProxy) {

      // Releasing a real value through the typed setter unlinks it from this owner before it is
      // overwritten. A proxy value is simply replaced.
      if ( _variationPoint231890478 instanceof MDFObjectImpl ) {
        setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
      }
    
      
      // Undo gets only the proxy-setter handle, with the slot's value at this point as the old
      // value, which is null if a real value was released above.
      if (needUndo()) {
        logPropertySet(_variationPoint231890478_proxy_setMethod,_variationPoint231890478, mdfObjectProxy);
      }
      
      // The proxy is written straight into the field. No ownership is set on the target, because
      // it is not loaded.
      _variationPoint231890478 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                              null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      // Passing null clears the slot without a scope update, while the typed setter runs
      // mdfInternalUpdateScopeFlagRemovedCase.
      if ( mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }

    }
  }
  /**
   * Sets or clears the variation point. The order is a write-access check, the operation bracket,
   * a same-outermost-package check, release of the old value, preparation and ownership of the new
   * one, undo and change-log entries, the field write, and then the event and scope update.
   * Passing the current value again does nothing.
   */
  public void setVariationPoint231890478(MIVariationPoint __arg) {
    Object tmp2 = _variationPoint231890478;
    if (tmp2 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) tmp2).resolve(this, VARIATION_POINT_RELATION_INFO);
    } 
    Object tmp = _variationPoint231890478;
    // This is an identity test against the value after resolution, so setting a resolved proxy's
    // target again is treated as no change.
    if (tmp != __arg) {
      // A missing write right throws before anything has changed, so a refused call leaves no
      // partial state.
      if (!hasWriteAccess("variationPoint", __arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      // operationStarted4Relation is paired with operationFinished in the finally block below, so
      // the bracket closes even when a later step throws.
      operationStarted4Relation("variationPoint",-1,_variationPoint231890478,__arg);
      try {
        if (__arg != null) {
          // A non-null value from another outermost package is checked by outermostPackageEquals
          // before any unlinking starts.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg,__arg);
        }
        // The old value is split into its two possible forms. __saved is set when it was a real
        // variation point and oldProxy when it was an unresolved proxy, and the steps below branch
        // on which one is present.
        MIVariationPoint __saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint231890478 : null;
        final AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
        // A real old value is told that this owner has dropped it. Its composite owner is then
        // cleared, but only if it still has one, so a value already detached elsewhere is left
        // alone.
        if (__saved != null) {
          ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null) ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
        }
        
        // NEEDCHANGELOG
        if (mdfNeedChangeLog() && __saved != null) {
          // Each of the two possible old forms gets its own removal entry in the change log. At
          // most one of them is non-null.
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(__saved),
                                  null, false );
        }
        // NEEDCHANGELOG
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                  null, false );
        }
        // A new value is linked to this owner from both sides: its opposite-end reference, and its
        // composite owner under the variation-point owner relation.
        if (__arg != null) {
          // The prepare call may return a different object, so __arg is reassigned. All later
          // steps, including the field write, use the returned object.
          __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // Undo distinguishes the two old forms. A proxy is logged with both setter handles so that
        // undo can put it back, and a real value only with the typed setter.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_variationPoint231890478_proxy_setMethod,_variationPoint231890478_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
          }
        }
        // A replaced proxy is reported as touched, as in the parent setter and the list removals.
        if (oldProxy != null) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO,oldProxy);
        }
        // The field changes only after both ends are linked and undo has been written. The
        // change-log and event entries that follow therefore see the final state.
        _variationPoint231890478 = __arg;
        // NEEDCHANGELOG
        if (__arg != null) {
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(__saved),
                                    getMDFObjectOrCreateProxyMDFObject(__arg), false
                                  );
          }
  
          // Events fire only when wanted. The scope update below runs whether or not an event
          // fired.
          if (needEvent()) {
            firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg );
          }
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
           // Clearing: the event reports the old real value, and __saved is null if the old value
           // was a proxy.
           if (needEvent()) {
              firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
           }
           // The removal scope update is given __saved, which is null when the released value was
           // a proxy.
           mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally{
        // This always runs, closing the bracket opened by operationStarted4Relation even if an
        // exception was thrown inside the try.
        operationFinished();
      }
    }
  }
  // refBy
  public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
    // Called from the variation point's side to make this package its owner. The reuse check and
    // the access checks run first and can throw; a proxy in the slot is logged as touched and
    // dropped; the old real value loses its owner link; the new value is prepared, stored, logged
    // and finally given this package as its composite owner.
    checkForReuseInHierarchy(__arg);
    Object tmp2 = _variationPoint231890478;
    if (tmp2 instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy)tmp2).resolve(this, VARIATION_POINT_RELATION_INFO );
    } 
    // Access is checked against the resolved current value and the incoming one before anything
    // changes.
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1, _variationPoint231890478, __arg);
    if (!hasWriteAccess( "variationPoint",__arg ) ) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
    // A stale proxy in the slot is dropped without unlinking, since there is no loaded object to
    // tell about it.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478 );
      _variationPoint231890478 = null;
    }
    // Passing the value that is already stored skips the whole rewiring.
    if (_variationPoint231890478 != __arg) {
      final MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
      // The previous real variation point has its owner link cleared through its own setter before
      // it is replaced.
      if (__saved != null) {
        ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      if (__arg != null) {
      // As in the typed setter, the prepared object replaces __arg, and everything below uses that
      // object.
      __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      };
      // The field is written before the change-log and event entries, which report the transition
      // from __saved to __arg.
      _variationPoint231890478 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(__saved),
                                getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }      

      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg );
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }
  // unrefBy
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
    // Called when a variation point detaches from this package. It resolves the slot, runs the
    // access and write checks, then clears the slot. The change log records the old value, and a
    // property-set event reports it going to null.
    Object tmp2 = _variationPoint231890478;
    if (tmp2 instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy)tmp2).resolve(this, VARIATION_POINT_RELATION_INFO );
    } 
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1, _variationPoint231890478, __arg);
    if (!hasWriteAccess( "variationPoint",__arg ) ) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
    // A proxy in the slot is dropped first, so the old value reported below is null in that case.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) _variationPoint231890478 = null;

    // The old real value is captured before the slot is emptied, for the change log and the event.
    final MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
    // The argument's composite owner is cleared only if it has one, the same guard the list
    // removals use.
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(__saved), null,       
                              true);

    }
        
    firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
  }
  
  /**
   * Builds the set of composite children on top of the superclass set. It uses the public getters,
   * so their existence and read-access checks apply. For example, a package with two elements, no
   * reference bases, one sub-package and no variation point adds three entries, and the null added
   * for the variation point is removed at the end.
   */
  @SuppressWarnings("rawtypes")
    public java.util.Set mdfGetElementContents() {     
      java.util.Set ret = super.mdfGetElementContents();
      ret.addAll(getElement2044293431());
      ret.addAll(getReferenceBase1943839539());
      ret.addAll(getSubPackage1576299029());
      ret.add(getVariationPoint231890478());
      // Removing null drops the null added when there is no variation point or it is unreadable.
      ret.remove(null);
      return ret;
    }
  /**
   * Collects only children that are already loaded. It uses the resolved accessors, without the
   * existence checks of the public getters, and leaves each entry's inclusion to the framework
   * helpers.
   */
  @SuppressWarnings("rawtypes")
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {     
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();   
      // The resolved accessors return null for a slot that was never attached, and that null is
      // passed on to the helper.
      mdfInternalAddLoadedArtifactList(this.resolvedElement2044293431(), ret);
      mdfInternalAddLoadedArtifactList(this.resolvedReferenceBase1943839539(), ret);
      mdfInternalAddLoadedArtifactList(this.resolvedSubPackage1576299029(), ret);
      Object tmp = _variationPoint231890478;
      if (tmp instanceof MDFRamcProxy ) {
        _variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
      } 
      // The variation point is resolved first and then handed to the framework helper, which
      // decides whether it counts as loaded.
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
      ret.remove(null);
      return ret;
    }
  /**
   * Same collection as mdfGetElementContents, but through internalGetList views and the internal
   * variation-point getter, which passes true for its scope argument.
   */
  @SuppressWarnings("rawtypes")
    public java.util.Set mdfGetInternalElementContents() {     
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getElement2044293431().internalGetList());
      ret.addAll(getReferenceBase1943839539().internalGetList());
      ret.addAll(getSubPackage1576299029().internalGetList());
      ret.add(getInternalVariationPoint231890478());
      ret.remove(null);
      return ret;
    }  
  /**
   * Answers true as soon as the superclass, any composite list, or the variation point reports
   * something the current user cannot read. The variation point counts when it is a no-read-access
   * proxy or a real object whose own read check fails.
   */
  public boolean mdfContainsInvisbleElementContents(){
    if(super.mdfContainsInvisbleElementContents()) return true;   
    if(getElement2044293431().containsInvisibleElements()) return true;   
    if(getReferenceBase1943839539().containsInvisibleElements()) return true;   
    if(getSubPackage1576299029().containsInvisibleElements()) return true;   
    // Both forms of an unreadable variation point are tested: the framework's placeholder proxy,
    // and a loaded object that denies read access.
    if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess() ){
      return true ;
    }
    return false;
  }
  /**
   * Reports the metamodel interface this implementation stands for. mdfGetClass looks up the
   * matching meta class separately.
   */
  public Class mdfGetInterfaceClass() {
    return MIARPackage.class ;
  }

  /**
   * Drops all seven slots to null without touching the objects they point to, then lets the
   * superclass do the same. clearModelReferences below empties loaded lists in place instead.
   */
  public void detachModelReferences() {
    _collectableElementARRef_refTargets_Owner229671463 = null;
    _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
    _element2044293431 = null;
    _referenceBase1943839539 = null;
    _aRPackageARRef_refTargets_Owner1753922689 = null;
    _subPackage1576299029 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  /**
   * A loaded list keeps its identity and only its delegate is cleared. A proxy or null slot is set
   * to null. The variation point is always set to null, since it is a single value.
   */
  public void clearModelReferences() {
    if (_collectableElementARRef_refTargets_Owner229671463 instanceof MDFListImpl) { 
      ((MDFListImpl)_collectableElementARRef_refTargets_Owner229671463).internalClearDelegate();
    } else {
      _collectableElementARRef_refTargets_Owner229671463 = null;
    }
    if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) { 
      ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
    } else {
      _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
    }
    if (_element2044293431 instanceof MDFListImpl) { 
      ((MDFListImpl)_element2044293431).internalClearDelegate();
    } else {
      _element2044293431 = null;
    }
    if (_referenceBase1943839539 instanceof MDFListImpl) { 
      ((MDFListImpl)_referenceBase1943839539).internalClearDelegate();
    } else {
      _referenceBase1943839539 = null;
    }
    if (_aRPackageARRef_refTargets_Owner1753922689 instanceof MDFListImpl) { 
      ((MDFListImpl)_aRPackageARRef_refTargets_Owner1753922689).internalClearDelegate();
    } else {
      _aRPackageARRef_refTargets_Owner1753922689 = null;
    }
    if (_subPackage1576299029 instanceof MDFListImpl) { 
      ((MDFListImpl)_subPackage1576299029).internalClearDelegate();
    } else {
      _subPackage1576299029 = null;
    }
    // The single-valued slot has no list delegate to clear, so it is simply emptied.
    _variationPoint231890478 = null;

    super.clearModelReferences();
  }

  // collection ids are the numeric suffixes of the relation fields
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

    // Both flags are read once, and with both off the method does nothing. Unknown ids reach the
    // superclass only when at least one flag is set.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // Each case logs the add under the opposite end's relation info and fires the event under this
    // side's info. For example, id 2044293431, the element list, is logged under
    // MIPackageableElement.PARENT_RELATION_INFO and fired under ELEMENT_RELATION_INFO.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Reference-target cases log the add as composite through the final true argument, unlike
        // elementAdded, which passes false for the same relations.
        case 229671463:
          
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),true); 
          }
          if (needEvent) {
            fireItemAdd(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;

        case 1656355600:
          
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),true); 
          }
          if (needEvent) {
            fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;

        case 2044293431:
          
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIPackageableElement.PARENT_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),true); 
          }
          if (needEvent) {
            fireItemAdd(ELEMENT_RELATION_INFO, addedElement);
          }
          break;

        case 1943839539:
          
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),true); 
          }
          if (needEvent) {
            fireItemAdd(REFERENCE_BASE_RELATION_INFO, addedElement);
          }
          break;

        case 1753922689:
          
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIARPackageARRef.REF_TARGETS_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),true); 
          }
          if (needEvent) {
            fireItemAdd(A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;

        // The parent id appears here although the parent is a single slot and not a list. An add
        // is logged against the sub-package end of the parent.
        case 1321819225:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIHasPackage.SUB_PACKAGE_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),true); 
          }
          if (needEvent) {
            fireItemAdd(PARENT_RELATION_INFO, addedElement);
          }
          break;

        case 1576299029:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIARPackage.PARENT_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),true); 
          }
          if (needEvent) {
            fireItemAdd(SUB_PACKAGE_RELATION_INFO, addedElement);
          }
          break;

        case 231890478:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),true); 
          }
          if (needEvent) {
            fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          }
          break;

         // Ids not owned by this class fall to the superclass, and only when events or the change
         // log are active.
         default:
           super.internalElementAdded(list, collectionId, addedElement); 
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

    // Mirrors internalElementAdded: flags read once, change-log removal under the opposite end,
    // and a remove event under this side's relation info.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 229671463:
          
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement),
                                       position ,true);
          } 
          if (needEvent) {
            fireItemRemove(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;

        case 1656355600:
          
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement),
                                       position ,true);
          } 
          if (needEvent) {
            fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;

        case 2044293431:
          
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPackageableElement.PARENT_RELATION_INFO, 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement),
                                       position ,true);
          } 
          if (needEvent) {
            fireItemRemove(ELEMENT_RELATION_INFO, removedElement);
          }
          break;

        case 1943839539:
          
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO, 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement),
                                       position ,true);
          } 
          if (needEvent) {
            fireItemRemove(REFERENCE_BASE_RELATION_INFO, removedElement);
          }
          break;

        case 1753922689:
          
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIARPackageARRef.REF_TARGETS_RELATION_INFO, 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement),
                                       position ,true);
          } 
          if (needEvent) {
            fireItemRemove(A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;

        // For the parent id, -1 is passed as the position because the single parent slot has no
        // index.
        case 1321819225:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIHasPackage.SUB_PACKAGE_RELATION_INFO, 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement),
                                       -1 ,true);
          }
          if (needEvent) {
            fireItemRemove(PARENT_RELATION_INFO, removedElement);
          }
          break;

        case 1576299029:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIARPackage.PARENT_RELATION_INFO, 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement),
                                       position ,true);
          }
          if (needEvent) {
            fireItemRemove(SUB_PACKAGE_RELATION_INFO, removedElement);
          }
          break;

        case 231890478:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement),
                                       position ,true);
          }
          if (needEvent) {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          }
          break;

         default:
           super.internalElementRemoved(list, collectionId, removedElement, position);          
      }
    }
  }

  /**
   * Validates an element before it enters one of the six lists. Null throws NullPointerException,
   * and proxies skip the remaining checks. A real object has to come from the same outermost
   * package, must not already be in the list, and must implement the list's element type. For
   * example, adding the same element twice to the element list throws DuplicateException on the
   * second call, before the type is checked.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 229671463:

        // Null is rejected for every list, proxy or not, before any other check runs.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Only real objects are checked below. A proxy is accepted without the outermost-package,
        // duplicate and type checks.
        if ( !(newElement instanceof AbstractMDFObjectProxy) ) { 
          boolean z = newElement instanceof MDFObjectImpl; 
          // outermostPackageEquals receives the element's own outermost package for its
          // cross-package check, before the duplicate test.
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement,newElement);
          // The duplicate test uses list.contains, which for a loaded list looks at real entries.
          // That is why it runs only for non-proxy elements.
          if (list.contains(newElement)) {
            throw new javax.jmi.reflect.DuplicateException(newElement, this);
          }
          
          // The type check runs last, so a duplicate of the wrong type is reported as a duplicate.
          if (!(newElement instanceof MICollectableElementARRef)) {
            throw new javax.jmi.reflect.TypeMismatchException(newElement,MICollectableElementARRef.class,this);
          }
        }
        break;

        case 1656355600:

        if (newElement == null) {
          throw new NullPointerException();
        }
        if ( !(newElement instanceof AbstractMDFObjectProxy) ) { 
          boolean z = newElement instanceof MDFObjectImpl; 
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement,newElement);
          if (list.contains(newElement)) {
            throw new javax.jmi.reflect.DuplicateException(newElement, this);
          }
          
          if (!(newElement instanceof MIAtpBlueprintableARRef)) {
            throw new javax.jmi.reflect.TypeMismatchException(newElement,MIAtpBlueprintableARRef.class,this);
          }
        }
        break;

        // For the composite element list the type required is MIPackageableElement. The other
        // checks are the same as for the reference-target lists.
        case 2044293431:

        if (newElement == null) {
          throw new NullPointerException();
        }
        if ( !(newElement instanceof AbstractMDFObjectProxy) ) { 
          boolean z = newElement instanceof MDFObjectImpl; 
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement,newElement);
          if (list.contains(newElement)) {
            throw new javax.jmi.reflect.DuplicateException(newElement, this);
          }
          
          if (!(newElement instanceof MIPackageableElement)) {
            throw new javax.jmi.reflect.TypeMismatchException(newElement,MIPackageableElement.class,this);
          }
        }
        break;

        case 1943839539:

        if (newElement == null) {
          throw new NullPointerException();
        }
        if ( !(newElement instanceof AbstractMDFObjectProxy) ) { 
          boolean z = newElement instanceof MDFObjectImpl; 
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement,newElement);
          if (list.contains(newElement)) {
            throw new javax.jmi.reflect.DuplicateException(newElement, this);
          }
          
          if (!(newElement instanceof MIReferenceBase)) {
            throw new javax.jmi.reflect.TypeMismatchException(newElement,MIReferenceBase.class,this);
          }
        }
        break;

        case 1753922689:

        if (newElement == null) {
          throw new NullPointerException();
        }
        if ( !(newElement instanceof AbstractMDFObjectProxy) ) { 
          boolean z = newElement instanceof MDFObjectImpl; 
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement,newElement);
          if (list.contains(newElement)) {
            throw new javax.jmi.reflect.DuplicateException(newElement, this);
          }
          
          if (!(newElement instanceof MIARPackageARRef)) {
            throw new javax.jmi.reflect.TypeMismatchException(newElement,MIARPackageARRef.class,this);
          }
        }
        break;

        case 1576299029:

        if (newElement == null) {
          throw new NullPointerException();
        }
        if ( !(newElement instanceof AbstractMDFObjectProxy) ) { 
          boolean z = newElement instanceof MDFObjectImpl; 
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement,newElement);
          if (list.contains(newElement)) {
            throw new javax.jmi.reflect.DuplicateException(newElement, this);
          }
          
          if (!(newElement instanceof MIARPackage)) {
            throw new javax.jmi.reflect.TypeMismatchException(newElement,MIARPackage.class,this);
          }
        }
        break;
    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * For the six list ids nothing is rejected here, and every removal proceeds. Ids not owned by
   * this class are checked by the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 229671463:

        if (!(newElement instanceof AbstractMDFObjectProxy) ) { 
          boolean z = newElement instanceof MDFObjectImpl; 
        }
        break;

        case 1656355600:

        if (!(newElement instanceof AbstractMDFObjectProxy) ) { 
          boolean z = newElement instanceof MDFObjectImpl; 
        }
        break;

        case 2044293431:

        if (!(newElement instanceof AbstractMDFObjectProxy) ) { 
          boolean z = newElement instanceof MDFObjectImpl; 
        }
        break;

        case 1943839539:

        if (!(newElement instanceof AbstractMDFObjectProxy) ) { 
          boolean z = newElement instanceof MDFObjectImpl; 
        }
        break;

        case 1753922689:

        if (!(newElement instanceof AbstractMDFObjectProxy) ) { 
          boolean z = newElement instanceof MDFObjectImpl; 
        }
        break;

        case 1576299029:

        if (!(newElement instanceof AbstractMDFObjectProxy) ) { 
          boolean z = newElement instanceof MDFObjectImpl; 
        }
        break;
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after an item has entered a list. For a proxy it writes undo and change-log entries and
   * updates the scope flags, with no opposite-end call and no event. For a real object it first
   * tells the object about this end, then writes undo, change log and event, and updates the scope
   * flags. Composite lists log an indexed insert; reference-target lists log an unindexed add.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 229671463:

        // The proxy branch cannot reach the target object, so the opposite end is left untouched
        // until the proxy is resolved.
        if (newElement instanceof AbstractMDFObjectProxy) {
          
          if (needUndo()) {
            logItemAddAt(getCollectableElementARRefRefTargetsOwner229671463(),
                         _addAtMethod, _removeAtMethod, newElement, position);
          }
        
          if (mdfNeedChangeLog()) {
            // attention. this is not a composite reference!!!
            mdfChangeLogRelationAdd(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // Reference-target lists pass all four scope flags false, while the composite lists
          // below pass true in the third position.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          ((MCollectableElementARRefImplHelper)newElement).internalRefByRefTargets784378992(this);
          
          // The undo entry pairs the add handle with the remove handle at the same position, so
          // undo can take the item out at that index.
          if (needUndo()) {
            logItemAddAt(getCollectableElementARRefRefTargetsOwner229671463(),
                         _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
        
          if (mdfNeedChangeLog()) {
            // attention. this is not a composite reference!!!
            mdfChangeLogRelationAdd(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
  
          if (needEvent()) {
            fireItemAdd(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement );
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;

        case 1656355600:

        if (newElement instanceof AbstractMDFObjectProxy) {
          
          if (needUndo()) {
            logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(),
                         _addAtMethod, _removeAtMethod, newElement, position);
          }
        
          if (mdfNeedChangeLog()) {
            // attention. this is not a composite reference!!!
            mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          ((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets566117327(this);
          
          if (needUndo()) {
            logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(),
                         _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
        
          if (mdfNeedChangeLog()) {
            // attention. this is not a composite reference!!!
            mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
  
          if (needEvent()) {
            fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement );
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;

        // Composite list of elements. A real element gets its parent reference and its owner slot
        // pointed at this package before any log entry is written.
        case 2044293431:

        // Even for a proxy the change log records an indexed insert under the element's parent
        // relation, which keeps the position.
        if (newElement instanceof AbstractMDFObjectProxy) {
          
          if (needUndo()) {
            logItemAddAt(getElement2044293431(),
                         _addAtMethod, _removeAtMethod, newElement, position);
          }
        
          // The insert is logged with its position and the final false marks it as written from
          // this side, unlike internalElementAdded, which passes true.
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIPackageableElement.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } else {
          ((MPackageableElementImplHelper)newElement).internalRefByParent321649905(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIPackageableElement.PARENT_RELATION_INFO);
          
          // By the time this undo entry is written, the element already has this package as both
          // its parent and its composite owner.
          if (needUndo()) {
            logItemAddAt(getElement2044293431(),
                         _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
        
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIPackageableElement.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
  
          // Composite lists fire indexed events with fireItemAddAt, while the reference-target
          // lists use fireItemAdd without a position.
          if (needEvent()) {
            fireItemAddAt(ELEMENT_RELATION_INFO, newElement, position );
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;

        case 1943839539:

        if (newElement instanceof AbstractMDFObjectProxy) {
          
          if (needUndo()) {
            logItemAddAt(getReferenceBase1943839539(),
                         _addAtMethod, _removeAtMethod, newElement, position);
          }
        
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } else {
          ((MReferenceBaseImplHelper)newElement).internalRefByARPackageReferenceBaseOwner2072020611(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO);
          
          if (needUndo()) {
            logItemAddAt(getReferenceBase1943839539(),
                         _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
        
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
  
          if (needEvent()) {
            fireItemAddAt(REFERENCE_BASE_RELATION_INFO, newElement, position );
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;

        // Package reference-target owners, handled like the other reference-target lists: not
        // composite, no owner slot, no position in the log.
        case 1753922689:

        if (newElement instanceof AbstractMDFObjectProxy) {
          
          if (needUndo()) {
            logItemAddAt(getARPackageARRefRefTargetsOwner1753922689(),
                         _addAtMethod, _removeAtMethod, newElement, position);
          }
        
          if (mdfNeedChangeLog()) {
            // attention. this is not a composite reference!!!
            mdfChangeLogRelationAdd(MIARPackageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          ((MARPackageARRefImplHelper)newElement).internalRefByRefTargets1640876965(this);
          
          if (needUndo()) {
            logItemAddAt(getARPackageARRefRefTargetsOwner1753922689(),
                         _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
        
          if (mdfNeedChangeLog()) {
            // attention. this is not a composite reference!!!
            mdfChangeLogRelationAdd(MIARPackageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
  
          if (needEvent()) {
            fireItemAdd(A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement );
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;

        // Sub-package adds make the child's parent link point here through
        // internalRefByParent1321819225, and then set this package as the child's composite owner.
        // setParent1321819225 relies on this path to write the owner slot.
        case 1576299029:

        if (newElement instanceof AbstractMDFObjectProxy) {
          
          if (needUndo()) {
            logItemAddAt(getSubPackage1576299029(),
                         _addAtMethod, _removeAtMethod, newElement, position);
          }
        
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIARPackage.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } else {
          ((MARPackageImplHelper)newElement).internalRefByParent1321819225(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIARPackage.PARENT_RELATION_INFO);
          
          // The child is already linked both ways before undo is logged, so an undo removal goes
          // through elementRemoved and unlinks it.
          if (needUndo()) {
            logItemAddAt(getSubPackage1576299029(),
                         _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
        
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIARPackage.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
  
          if (needEvent()) {
            fireItemAddAt(SUB_PACKAGE_RELATION_INFO, newElement, position );
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
    // Ids that are not lists of this class go to the superclass unchanged.
    default:
      super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Mirror of elementAdded. A proxy gets undo and change-log entries and is reported as touched. A
   * real object is first told to drop this end, and composite children also lose their owner if
   * they still have one. Every removal ends with a scope update, proxy or not.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 229671463:

        // Proxy removals skip the opposite end and fire no event. logProxyTouched reports them
        // instead.
        if (removedObject instanceof AbstractMDFObjectProxy) {
          
          if (needUndo()) {
            logItemRemoveAt(getCollectableElementARRefRefTargetsOwner229671463(),
                            _removeAtMethod, _addAtMethod, removedObject, position);
          }
        
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICollectableElementARRef.REF_TARGETS_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          // The touched report names this side's relation info, not the opposite end's.
          logProxyTouched( COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        } else { 
          ((MCollectableElementARRefImplHelper)removedObject).internalUnrefByRefTargets784378992(this);

          if (needUndo()) {
            logItemRemoveAt(getCollectableElementARRefRefTargetsOwner229671463(),
                            _removeAtMethod, _addAtMethod, removedObject, position);
          }
        
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICollectableElementARRef.REF_TARGETS_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }

          if (needEvent()) {
            fireItemRemove(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }
        // The scope update sits after the branch, so proxy removals and real removals both run it.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;

        case 1656355600:

        if (removedObject instanceof AbstractMDFObjectProxy) {
          
          if (needUndo()) {
            logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(),
                            _removeAtMethod, _addAtMethod, removedObject, position);
          }
        
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched( ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        } else { 
          ((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets566117327(this);

          if (needUndo()) {
            logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(),
                            _removeAtMethod, _addAtMethod, removedObject, position);
          }
        
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }

          if (needEvent()) {
            fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;

        case 2044293431:

        // Composite removals log the position with the change-log entry, while the
        // reference-target lists pass -1.
        if (removedObject instanceof AbstractMDFObjectProxy) {
          
          if (needUndo()) {
            logItemRemoveAt(getElement2044293431(),
                            _removeAtMethod, _addAtMethod, removedObject, position);
          }
        
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPackageableElement.PARENT_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched( ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        } else { 
          ((MPackageableElementImplHelper)removedObject).internalUnrefByParent321649905(this);
          // The owner is cleared only if the element still has one. The unref call just above may
          // already have detached it.
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);

          // Undo pairs the remove handle with the add handle at the same position, so undo puts
          // the element back at its index.
          if (needUndo()) {
            logItemRemoveAt(getElement2044293431(),
                            _removeAtMethod, _addAtMethod, removedObject, position);
          }
        
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPackageableElement.PARENT_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }

          if (needEvent()) {
            fireItemRemoveAt(ELEMENT_RELATION_INFO, removedObject, position);
          }
        }
        // Composite lists pass true as the third scope flag on removal, matching the add path.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;

        case 1943839539:

        if (removedObject instanceof AbstractMDFObjectProxy) {
          
          if (needUndo()) {
            logItemRemoveAt(getReferenceBase1943839539(),
                            _removeAtMethod, _addAtMethod, removedObject, position);
          }
        
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched( REFERENCE_BASE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        } else { 
          ((MReferenceBaseImplHelper)removedObject).internalUnrefByARPackageReferenceBaseOwner2072020611(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);

          if (needUndo()) {
            logItemRemoveAt(getReferenceBase1943839539(),
                            _removeAtMethod, _addAtMethod, removedObject, position);
          }
        
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }

          if (needEvent()) {
            fireItemRemoveAt(REFERENCE_BASE_RELATION_INFO, removedObject, position);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;

        case 1753922689:

        if (removedObject instanceof AbstractMDFObjectProxy) {
          
          if (needUndo()) {
            logItemRemoveAt(getARPackageARRefRefTargetsOwner1753922689(),
                            _removeAtMethod, _addAtMethod, removedObject, position);
          }
        
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIARPackageARRef.REF_TARGETS_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched( A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        } else { 
          ((MARPackageARRefImplHelper)removedObject).internalUnrefByRefTargets1640876965(this);

          if (needUndo()) {
            logItemRemoveAt(getARPackageARRefRefTargetsOwner1753922689(),
                            _removeAtMethod, _addAtMethod, removedObject, position);
          }
        
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIARPackageARRef.REF_TARGETS_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }

          if (needEvent()) {
            fireItemRemove(A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;

        case 1576299029:

        // Proxy child packages are logged and reported as touched; no parent link is touched on a
        // proxy.
        if (removedObject instanceof AbstractMDFObjectProxy) {
          
          if (needUndo()) {
            logItemRemoveAt(getSubPackage1576299029(),
                            _removeAtMethod, _addAtMethod, removedObject, position);
          }
        
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIARPackage.PARENT_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched( SUB_PACKAGE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        } else { 
          ((MARPackageImplHelper)removedObject).internalUnrefByParent1321819225(this);
          // After internalUnrefByParent1321819225 has cleared the child's owner slot, this guard
          // usually finds no owner and skips the call.
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);

          if (needUndo()) {
            logItemRemoveAt(getSubPackage1576299029(),
                            _removeAtMethod, _addAtMethod, removedObject, position);
          }
        
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIARPackage.PARENT_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }

          if (needEvent()) {
            fireItemRemoveAt(SUB_PACKAGE_RELATION_INFO, removedObject, position);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Handles replacing one item with another at the same index in the three composite lists. The
   * new item is linked and owned before the old one is unlinked and released. Undo records the
   * set, plus a proxy replacement when the old item was a proxy. Reference-target lists are not
   * matched here and go to the superclass.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      // Sub-package replace: for example, setting index 2 from child A to child B points B's
      // parent and owner at this package, then clears A's parent link and, if A still has an
      // owner, clears it.
      case 1576299029:
        ((MARPackageImplHelper)added).internalRefByParent1321819225(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MIARPackage.PARENT_RELATION_INFO);
        ((MARPackageImplHelper)removed).internalUnrefByParent1321819225(this);
        // The removed child's owner is cleared only if it still has one after the unref above.
        if (((MDFObjectImpl)removed).refImmediateComposite() != null) ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
        
        // When the old item was a proxy, a second undo entry records the proxy replacement with
        // the feature name and index.
        if (needUndo()) {
          logItemSetAt(getSubPackage1576299029(),
                        _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("subPackage", (AbstractMDFObjectProxy)removed, position);
          }
        }
        // The change log records both the removed and the added item with the index, under the
        // opposite end's relation info.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIARPackage.PARENT_RELATION_INFO, 
                                     getMDFObjectOrCreateProxyMDFObject(removed),
                                     getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(SUB_PACKAGE_RELATION_INFO, removed, added, position);
        }
        break;

        // Reference-base replace, with the same link-new-then-release-old order as the sub-package
        // case.
        case 1943839539:
        ((MReferenceBaseImplHelper)added).internalRefByARPackageReferenceBaseOwner2072020611(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO);
        ((MReferenceBaseImplHelper)removed).internalUnrefByARPackageReferenceBaseOwner2072020611(this);
        if (((MDFObjectImpl)removed).refImmediateComposite() != null) ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
        
        if (needUndo()) {
          logItemSetAt(getReferenceBase1943839539(),
                        _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("referenceBase", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO, 
                                     getMDFObjectOrCreateProxyMDFObject(removed),
                                     getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(REFERENCE_BASE_RELATION_INFO, removed, added, position);
        }
        break;

        // Element replace: the new element's parent and owner are set before the old element's are
        // cleared.
        case 2044293431:
        ((MPackageableElementImplHelper)added).internalRefByParent321649905(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MIPackageableElement.PARENT_RELATION_INFO);
        ((MPackageableElementImplHelper)removed).internalUnrefByParent321649905(this);
        if (((MDFObjectImpl)removed).refImmediateComposite() != null) ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
        
        if (needUndo()) {
          logItemSetAt(getElement2044293431(),
                        _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("element", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIPackageableElement.PARENT_RELATION_INFO, 
                                     getMDFObjectOrCreateProxyMDFObject(removed),
                                     getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(ELEMENT_RELATION_INFO, removed, added, position);
        }
        break;
    // Every other id is handled by the superclass.
    default:
      super.elementSetAt(list, collectionId, position, removed, added);
    }
  }
/*
  Reflection Interface
*/
  public void mdfSetValue(String feature, Object value) {
    // The switch uses the hash code of the feature name, and each case confirms it with equals. If
    // a hash matches but the text does not, control falls through the later cases, each testing
    // equals again, reaches default and throws IllegalArgumentException. The superclass is never
    // asked, so a name not listed here always throws.
    switch(feature.hashCode()) {
      // Single-valued relations such as longName choose the proxy overload for an
      // AbstractMDFObjectProxy value and the typed setter for anything else.
      case -2074601689:
        if (feature.equals( "longName" )) {
          // Any value that is not a proxy is cast to the feature's interface, so a wrong type
          // throws ClassCastException.
          if(value instanceof AbstractMDFObjectProxy){
            setLongName1375139798((AbstractMDFObjectProxy) value);
          } else {
            setLongName((MIMultilanguageLongName) value);
          }
          return;
        }
      case -1966651764:
        if (feature.equals( "referrableARRef_refTargets_Owner" )) {
          // Collection features are replaced as a whole through collectionSetting. The value must
          // be a Collection, otherwise the cast throws.
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value );
          return;
        }
      case -1662836996:
        if (feature.equals( "element" )) {
          collectionSetting(getElement2044293431(), (java.util.Collection) value );
          return;
        }
      case -1589460571:
        if (feature.equals( "blueprintPolicy" )) {
          collectionSetting(getBlueprintPolicy458949556(), (java.util.Collection) value );
          return;
        }
      case -1555043537:
        if (feature.equals( "annotation" )) {
          collectionSetting(getAnnotation1180231510(), (java.util.Collection) value );
          return;
        }
      case -1237719959:
        if (feature.equals( "shortNamePattern" )) {
          setShortNamePattern((java.lang.String) value);
          return;
        }
      case -995424086:
        if (feature.equals( "parent" )) {
          if(value instanceof AbstractMDFObjectProxy){
            setParent1321819225((AbstractMDFObjectProxy) value);
          } else {
            setParent((MIHasPackage) value);
          }
          return;
        }
      case -959157450:
        if (feature.equals( "atpBlueprintARRef_refTargets_Owner" )) {
          collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection) value );
          return;
        }
      case -136644330:
        if (feature.equals( "identifiableARRef_refTargets_Owner" )) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value );
          return;
        }
      case 2616251:
        if (feature.equals( "UUID" )) {
          setUUID((java.lang.String) value);
          return;
        }
      case 3079825:
        if (feature.equals( "desc" )) {
          if(value instanceof AbstractMDFObjectProxy){
            setDesc1285845138((AbstractMDFObjectProxy) value);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph) value);
          }
          return;
        }
      case 3373707:
        if (feature.equals( "name" )) {
          setName((java.lang.String) value);
          return;
        }
      case 21374873:
        if (feature.equals( "adminData" )) {
          if(value instanceof AbstractMDFObjectProxy){
            setAdminData1978007235((AbstractMDFObjectProxy) value);
          } else {
            setAdminData((MIAdminData) value);
          }
          return;
        }
      case 50511102:
        if (feature.equals( "category" )) {
          setCategory((java.lang.String) value);
          return;
        }
      case 55126294:
        if (feature.equals( "timestamp" )) {
          setTimestamp((java.lang.String) value);
          return;
        }
      case 83636239:
        if (feature.equals( "XMIID" )) {
          setXMIID((java.lang.String) value);
          return;
        }
      case 85923645:
        if (feature.equals( "variationPoint" )) {
          if(value instanceof AbstractMDFObjectProxy){
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
          } else {
            setVariationPoint((MIVariationPoint) value);
          }
          return;
        }
      case 111641559:
        if (feature.equals( "uuid2" )) {
          setUuid2((java.lang.String) value);
          return;
        }
      case 179080728:
        if (feature.equals( "collectableElementARRef_refTargets_Owner" )) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value );
          return;
        }
      case 579802052:
        if (feature.equals( "nameUniquenessSuffix" )) {
          setNameUniquenessSuffix((java.lang.String) value);
          return;
        }
      case 1475163664:
        if (feature.equals( "atpBlueprintableARRef_refTargets_Owner" )) {
          collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection) value );
          return;
        }
      case 1536908355:
        if (feature.equals( "checksum" )) {
          setChecksum((java.lang.String) value);
          return;
        }
      case 1539594266:
        if (feature.equals( "introduction" )) {
          if(value instanceof AbstractMDFObjectProxy){
            setIntroduction105986771((AbstractMDFObjectProxy) value);
          } else {
            setIntroduction((MIDocumentationBlock) value);
          }
          return;
        }
      case 1600396476:
        if (feature.equals( "referenceBase" )) {
          collectionSetting(getReferenceBase1943839539(), (java.util.Collection) value );
          return;
        }
      case 1684079767:
        if (feature.equals( "shortNameFragment" )) {
          collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value );
          return;
        }
      case 1765817461:
        if (feature.equals( "aRPackageARRef_refTargets_Owner" )) {
          collectionSetting(getARPackageARRefRefTargetsOwner1753922689(), (java.util.Collection) value );
          return;
        }
      case 2006287846:
        if (feature.equals( "subPackage" )) {
          collectionSetting(getSubPackage1576299029(), (java.util.Collection) value );
          return;
        }
      // Reaching default means the name did not match. The break leads to the throw below.
      default:
      break;
    }
    // For example, mdfSetValue("subPackages", x) matches no equals test and throws with the
    // feature name as the message.
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueObject(String feature, Object value) {
    // Same mapping as mdfSetValue, case for case. The two methods have to be kept in step when a
    // feature is added.
    switch(feature.hashCode()) {
      case -2074601689:
        if (feature.equals( "longName" )) {
          if(value instanceof AbstractMDFObjectProxy){
            setLongName1375139798((AbstractMDFObjectProxy) value);
          } else {
            setLongName((MIMultilanguageLongName) value);
          }
          return;
        }
      case -1966651764:
        if (feature.equals( "referrableARRef_refTargets_Owner" )) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value );
          return;
        }
      case -1662836996:
        if (feature.equals( "element" )) {
          collectionSetting(getElement2044293431(), (java.util.Collection) value );
          return;
        }
      case -1589460571:
        if (feature.equals( "blueprintPolicy" )) {
          collectionSetting(getBlueprintPolicy458949556(), (java.util.Collection) value );
          return;
        }
      case -1555043537:
        if (feature.equals( "annotation" )) {
          collectionSetting(getAnnotation1180231510(), (java.util.Collection) value );
          return;
        }
      case -1237719959:
        if (feature.equals( "shortNamePattern" )) {
          setShortNamePattern((java.lang.String) value);
          return;
        }
      case -995424086:
        if (feature.equals( "parent" )) {
          if(value instanceof AbstractMDFObjectProxy){
            setParent1321819225((AbstractMDFObjectProxy) value);
          } else {
            setParent((MIHasPackage) value);
          }
          return;
        }
      case -959157450:
        if (feature.equals( "atpBlueprintARRef_refTargets_Owner" )) {
          collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection) value );
          return;
        }
      case -136644330:
        if (feature.equals( "identifiableARRef_refTargets_Owner" )) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value );
          return;
        }
      case 2616251:
        if (feature.equals( "UUID" )) {
          setUUID((java.lang.String) value);
          return;
        }
      case 3079825:
        if (feature.equals( "desc" )) {
          if(value instanceof AbstractMDFObjectProxy){
            setDesc1285845138((AbstractMDFObjectProxy) value);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph) value);
          }
          return;
        }
      case 3373707:
        if (feature.equals( "name" )) {
          setName((java.lang.String) value);
          return;
        }
      case 21374873:
        if (feature.equals( "adminData" )) {
          if(value instanceof AbstractMDFObjectProxy){
            setAdminData1978007235((AbstractMDFObjectProxy) value);
          } else {
            setAdminData((MIAdminData) value);
          }
          return;
        }
      case 50511102:
        if (feature.equals( "category" )) {
          setCategory((java.lang.String) value);
          return;
        }
      case 55126294:
        if (feature.equals( "timestamp" )) {
          setTimestamp((java.lang.String) value);
          return;
        }
      case 83636239:
        if (feature.equals( "XMIID" )) {
          setXMIID((java.lang.String) value);
          return;
        }
      case 85923645:
        if (feature.equals( "variationPoint" )) {
          if(value instanceof AbstractMDFObjectProxy){
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
          } else {
            setVariationPoint((MIVariationPoint) value);
          }
          return;
        }
      case 111641559:
        if (feature.equals( "uuid2" )) {
          setUuid2((java.lang.String) value);
          return;
        }
      case 179080728:
        if (feature.equals( "collectableElementARRef_refTargets_Owner" )) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value );
          return;
        }
      case 579802052:
        if (feature.equals( "nameUniquenessSuffix" )) {
          setNameUniquenessSuffix((java.lang.String) value);
          return;
        }
      case 1475163664:
        if (feature.equals( "atpBlueprintableARRef_refTargets_Owner" )) {
          collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection) value );
          return;
        }
      case 1536908355:
        if (feature.equals( "checksum" )) {
          setChecksum((java.lang.String) value);
          return;
        }
      case 1539594266:
        if (feature.equals( "introduction" )) {
          if(value instanceof AbstractMDFObjectProxy){
            setIntroduction105986771((AbstractMDFObjectProxy) value);
          } else {
            setIntroduction((MIDocumentationBlock) value);
          }
          return;
        }
      case 1600396476:
        if (feature.equals( "referenceBase" )) {
          collectionSetting(getReferenceBase1943839539(), (java.util.Collection) value );
          return;
        }
      case 1684079767:
        if (feature.equals( "shortNameFragment" )) {
          collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value );
          return;
        }
      case 1765817461:
        if (feature.equals( "aRPackageARRef_refTargets_Owner" )) {
          collectionSetting(getARPackageARRefRefTargetsOwner1753922689(), (java.util.Collection) value );
          return;
        }
      case 2006287846:
        if (feature.equals( "subPackage" )) {
          collectionSetting(getSubPackage1576299029(), (java.util.Collection) value );
          return;
        }
      default:
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a list object, or its proxy, to an empty slot during loading. Attaching twice to the
   * same slot throws MDFIllegalDuplicateListAttachmentException, so a list slot is filled at most
   * once.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      // The two single-valued ids, variation point and parent, return without storing anything, so
      // value is ignored for them.
      case 231890478:
        return;

      case 1576299029:
        // A non-null slot means a list or proxy is already attached. The exception names the
        // relation whose slot was already filled.
        if (_subPackage1576299029 != null) {
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subPackage1576299029");
        }
        _subPackage1576299029 = value;
        return;

      case 1943839539:
        if (_referenceBase1943839539 != null) {
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end referenceBase1943839539");
        }
        _referenceBase1943839539 = value;
        return;

      case 229671463:
        if (_collectableElementARRef_refTargets_Owner229671463 != null) {
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner229671463");
        }
        _collectableElementARRef_refTargets_Owner229671463 = value;
        return;

      case 2044293431:
        if (_element2044293431 != null) {
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end element2044293431");
        }
        _element2044293431 = value;
        return;

      case 1753922689:
        if (_aRPackageARRef_refTargets_Owner1753922689 != null) {
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aRPackageARRef_refTargets_Owner1753922689");
        }
        _aRPackageARRef_refTargets_Owner1753922689 = value;
        return;

      case 1656355600:
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
        }
        _atpBlueprintableARRef_refTargets_Owner1656355600 = value;
        return;

      // Parent id: nothing to store. The owner slot is written only through the owner paths.
      case 1321819225:
        return;

      // Ids this class does not own go to the superclass.
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    // Resolves and returns one relation by id. Lists come back as MDFListImpl and the variation
    // point as the object in its slot. The parent is returned only while the owner is in the
    // parent role; otherwise null.
    switch (collectionId) {
      case 231890478:
        Object tmp = _variationPoint231890478;
        if (tmp instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy) tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
        } 
        return _variationPoint231890478;

      case 1576299029:
        return resolvedSubPackage1576299029();

      case 1943839539:
        return resolvedReferenceBase1943839539();

      case 229671463:
        return resolvedCollectableElementARRefRefTargetsOwner229671463();

      case 2044293431:
        return resolvedElement2044293431();

      case 1753922689:
        return resolvedARPackageARRefRefTargetsOwner1753922689();

      case 1656355600:
        return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();

      case 1321819225:
        // An owner held in another role is not resolved here, and the result is null.
        if (isCurrentParentRole(PARENT_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
          } 
          return _mdfElementOwner;
        }
        return null;

      default: 
        return super.resolveRamcProxy(collectionId);
    }
  }
  
  /**
   * Neither method adds unit information; both return what the superclass returns.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  public Object mdfGetValue(String feature) {
    // Reflective read with the same hash-then-equals dispatch as mdfSetValue. Lists are returned
    // as the raw MDFListImpl from the numbered getters, not as the typed views, and a name that
    // does not match throws IllegalArgumentException.
    switch(feature.hashCode()) {
      case -2074601689:
        if (feature.equals( "longName" )) {
          return getLongName1375139798();
        }
      case -1966651764:
        if (feature.equals( "referrableARRef_refTargets_Owner" )) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
      case -1662836996:
        if (feature.equals( "element" )) {
          return getElement2044293431();
        }
      case -1589460571:
        if (feature.equals( "blueprintPolicy" )) {
          return getBlueprintPolicy458949556();
        }
      case -1555043537:
        if (feature.equals( "annotation" )) {
          return getAnnotation1180231510();
        }
      case -1237719959:
        if (feature.equals( "shortNamePattern" )) {
          return getShortNamePattern();
        }
      // For parent the result goes through getParent1321819225, so without read access, or when
      // the owner is in another role, the answer is null.
      case -995424086:
        if (feature.equals( "parent" )) {
          return getParent1321819225();
        }
      case -959157450:
        if (feature.equals( "atpBlueprintARRef_refTargets_Owner" )) {
          return getAtpBlueprintARRefRefTargetsOwner2079245596();
        }
      case -136644330:
        if (feature.equals( "identifiableARRef_refTargets_Owner" )) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
      case 2616251:
        if (feature.equals( "UUID" )) {
          return getUUID();
        }
      case 3079825:
        if (feature.equals( "desc" )) {
          return getDesc1285845138();
        }
      case 3373707:
        if (feature.equals( "name" )) {
          return getName();
        }
      case 21374873:
        if (feature.equals( "adminData" )) {
          return getAdminData1978007235();
        }
      case 50511102:
        if (feature.equals( "category" )) {
          return getCategory();
        }
      case 55126294:
        if (feature.equals( "timestamp" )) {
          return getTimestamp();
        }
      case 83636239:
        if (feature.equals( "XMIID" )) {
          return getXMIID();
        }
      case 85923645:
        if (feature.equals( "variationPoint" )) {
          return getVariationPoint231890478();
        }
      case 111641559:
        if (feature.equals( "uuid2" )) {
          return getUuid2();
        }
      case 179080728:
        if (feature.equals( "collectableElementARRef_refTargets_Owner" )) {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
      case 579802052:
        if (feature.equals( "nameUniquenessSuffix" )) {
          return getNameUniquenessSuffix();
        }
      case 1475163664:
        if (feature.equals( "atpBlueprintableARRef_refTargets_Owner" )) {
          return getAtpBlueprintableARRefRefTargetsOwner1656355600();
        }
      case 1536908355:
        if (feature.equals( "checksum" )) {
          return getChecksum();
        }
      case 1539594266:
        if (feature.equals( "introduction" )) {
          return getIntroduction105986771();
        }
      case 1600396476:
        if (feature.equals( "referenceBase" )) {
          return getReferenceBase1943839539();
        }
      case 1684079767:
        if (feature.equals( "shortNameFragment" )) {
          return getShortNameFragment1127085419();
        }
      case 1765817461:
        if (feature.equals( "aRPackageARRef_refTargets_Owner" )) {
          return getARPackageARRefRefTargetsOwner1753922689();
        }
      case 2006287846:
        if (feature.equals( "subPackage" )) {
          return getSubPackage1576299029();
        }
      // Unmatched names, including hash collisions, fall through to here and then throw below; the
      // superclass is not asked.
      default:
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature) {
    // Same mapping as mdfGetValue; the two are kept as identical switches.
    switch(feature.hashCode()) {
      case -2074601689:
        if (feature.equals( "longName" )) {
          return getLongName1375139798();
        }
      case -1966651764:
        if (feature.equals( "referrableARRef_refTargets_Owner" )) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
      case -1662836996:
        if (feature.equals( "element" )) {
          return getElement2044293431();
        }
      case -1589460571:
        if (feature.equals( "blueprintPolicy" )) {
          return getBlueprintPolicy458949556();
        }
      case -1555043537:
        if (feature.equals( "annotation" )) {
          return getAnnotation1180231510();
        }
      case -1237719959:
        if (feature.equals( "shortNamePattern" )) {
          return getShortNamePattern();
        }
      case -995424086:
        if (feature.equals( "parent" )) {
          return getParent1321819225();
        }
      case -959157450:
        if (feature.equals( "atpBlueprintARRef_refTargets_Owner" )) {
          return getAtpBlueprintARRefRefTargetsOwner2079245596();
        }
      case -136644330:
        if (feature.equals( "identifiableARRef_refTargets_Owner" )) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
      case 2616251:
        if (feature.equals( "UUID" )) {
          return getUUID();
        }
      case 3079825:
        if (feature.equals( "desc" )) {
          return getDesc1285845138();
        }
      case 3373707:
        if (feature.equals( "name" )) {
          return getName();
        }
      case 21374873:
        if (feature.equals( "adminData" )) {
          return getAdminData1978007235();
        }
      case 50511102:
        if (feature.equals( "category" )) {
          return getCategory();
        }
      case 55126294:
        if (feature.equals( "timestamp" )) {
          return getTimestamp();
        }
      case 83636239:
        if (feature.equals( "XMIID" )) {
          return getXMIID();
        }
      case 85923645:
        if (feature.equals( "variationPoint" )) {
          return getVariationPoint231890478();
        }
      case 111641559:
        if (feature.equals( "uuid2" )) {
          return getUuid2();
        }
      case 179080728:
        if (feature.equals( "collectableElementARRef_refTargets_Owner" )) {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
      case 579802052:
        if (feature.equals( "nameUniquenessSuffix" )) {
          return getNameUniquenessSuffix();
        }
      case 1475163664:
        if (feature.equals( "atpBlueprintableARRef_refTargets_Owner" )) {
          return getAtpBlueprintableARRefRefTargetsOwner1656355600();
        }
      case 1536908355:
        if (feature.equals( "checksum" )) {
          return getChecksum();
        }
      case 1539594266:
        if (feature.equals( "introduction" )) {
          return getIntroduction105986771();
        }
      case 1600396476:
        if (feature.equals( "referenceBase" )) {
          return getReferenceBase1943839539();
        }
      case 1684079767:
        if (feature.equals( "shortNameFragment" )) {
          return getShortNameFragment1127085419();
        }
      case 1765817461:
        if (feature.equals( "aRPackageARRef_refTargets_Owner" )) {
          return getARPackageARRefRefTargetsOwner1753922689();
        }
      case 2006287846:
        if (feature.equals( "subPackage" )) {
          return getSubPackage1576299029();
        }
      default:
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(java.util.Map theElements
                              ) {
    // A removed object adds nothing to the map, and in that case the superclass is not called
    // either.
    if (mdfIsRemoved()) {
      return;
    }
    // relation
    {
      theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner229671463() );
    }
    {
      theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600() );
    }
    {
      theElements.put( "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", getElement2044293431() );
    }
    {
      theElements.put( "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.referenceBase", getReferenceBase1943839539() );
    }
    {
      theElements.put( "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.aRPackageARRef_refTargets_Owner", getARPackageARRefRefTargetsOwner1753922689() );
    }
    {
      theElements.put( "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.parent", getParent1321819225() );
    }
    {
      theElements.put( "com.vector.cfg.model.mdf.model.autosar.base.HasPackage.subPackage", getSubPackage1576299029() );
    }
    {
      theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478() );
    }
    // The superclass adds its own entries after these. Keys are fully qualified feature names, and
    // values are lists or single objects, which may be null.
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map <String,Object> theElements) {
    // Same keys as mdfGetReferences, but the values come from internalGetList views and the
    // internal single-value getters.
    if (mdfIsRemoved()) {
      return;
    }
    // relation
    {
      theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner229671463().internalGetList() );
    }
    {
      theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList() );
    }
    {
      theElements.put( "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", getElement2044293431().internalGetList() );
    }
    {
      theElements.put( "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.referenceBase", getReferenceBase1943839539().internalGetList() );
    }
    {
      theElements.put( "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.aRPackageARRef_refTargets_Owner", getARPackageARRefRefTargetsOwner1753922689().internalGetList() );
    }
    {
      theElements.put( "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.parent", getInternalParent1321819225() );
    }
    {
      theElements.put( "com.vector.cfg.model.mdf.model.autosar.base.HasPackage.subPackage", getSubPackage1576299029().internalGetList() );
    }
    {
      theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478() );
    }
    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(String feature,Object existingValue) {
    // Removes one value from a named list. The value is cast to the list's element type, so a
    // wrong type throws ClassCastException. Parent and variationPoint are not handled here and go
    // to the superclass like any other name.
    if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
      getCollectableElementARRefRefTargetsOwner229671463().remove((MICollectableElementARRef) existingValue);
      return;
    }
    if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
      getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef) existingValue);
      return;
    }
    if ("element".equals(feature)) {
      getElement2044293431().remove((com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement) existingValue);
      return;
    }
    if ("referenceBase".equals(feature)) {
      getReferenceBase1943839539().remove((com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase) existingValue);
      return;
    }
    if ("aRPackageARRef_refTargets_Owner".equals(feature)) {
      getARPackageARRefRefTargetsOwner1753922689().remove((com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef) existingValue);
      return;
    }
    if ("subPackage".equals(feature)) {
      getSubPackage1576299029().remove((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) existingValue);
      return;
    }
    // Any feature name not matched above is removed by the superclass.
    super.mdfRemoveValue(feature,existingValue);
  }
  public void mdfInternalSetValue(String feature, Object value) {
    // Writes a slot directly, with no undo, change log or event. The cases fall through: after a
    // match the later labels are entered as well, their equals tests fail, and
    // super.mdfInternalSetValue is always called afterwards with the same name and value, whether
    // or not a slot here was set.
    switch (feature.hashCode()) {
      case -995424086:
        if (feature.equals( "parent" )) {
          mdfSetElementOwner(value, MIARPackage.PARENT_RELATION_INFO);
        }
      case 85923645:
        if (feature.equals( "variationPoint" )) {
          _variationPoint231890478 = value ;
        }
      default:
    }
    // This call runs for every feature, including the two handled above.
    super.mdfInternalSetValue(feature, value);
  }
  public Object mdfInternalGetValue(String feature) {

    // Returns the raw, resolved value for a name, without access checks. A hash that matches but
    // fails equals falls through the later cases to default and then to the superclass.
    switch(feature.hashCode()) {
      case -1662836996:
        if (feature.equals( "element" )) {
          return resolvedElement2044293431();
        }
      // The parent is returned as the owner slot after resolution, with no test of whether it is
      // in the parent role.
      case -995424086:
        if (feature.equals( "parent" )) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy ) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
          } 
          return _mdfElementOwner;
        }
      case 85923645:
        if (feature.equals( "variationPoint" )) {
          Object tmp = _variationPoint231890478;
          if (tmp instanceof MDFRamcProxy ) {
            _variationPoint231890478 = ((MDFRamcProxy) tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
          } 
          return _variationPoint231890478;
        }
      case 179080728:
        if (feature.equals( "collectableElementARRef_refTargets_Owner" )) {
          return resolvedCollectableElementARRefRefTargetsOwner229671463();
        }
      case 1475163664:
        if (feature.equals( "atpBlueprintableARRef_refTargets_Owner" )) {
          return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
        }
      case 1600396476:
        if (feature.equals( "referenceBase" )) {
          return resolvedReferenceBase1943839539();
        }
      case 1765817461:
        if (feature.equals( "aRPackageARRef_refTargets_Owner" )) {
          return resolvedARPackageARRefRefTargetsOwner1753922689();
        }
      case 2006287846:
        if (feature.equals( "subPackage" )) {
          return resolvedSubPackage1576299029();
        }
      default:
    }
    // Names this class does not hold, and hash hits that fail equals, are answered by the
    // superclass.
    return super.mdfInternalGetValue(feature);
  }
  public void cleanup() {
    // Empties every list through internalClear(false). The parent and the variation point are
    // cleared through their typed setters, so the parent's sub-package list loses this package and
    // the variation point is released, before the superclass cleans up.
    getCollectableElementARRefRefTargetsOwner229671463().internalClear(false);
    getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
    getElement2044293431().internalClear(false);
    getReferenceBase1943839539().internalClear(false);
    getARPackageARRefRefTargetsOwner1753922689().internalClear(false);
    // Through setParent1321819225 the current parent's sub-package list is updated, not just the
    // owner slot.
    setParent1321819225((MIHasPackage) null);
    getSubPackage1576299029().internalClear(false);
    setVariationPoint231890478((MIVariationPoint) null);
    // The superclass runs last, after all of this class's relations have been emptied.
    super.cleanup();
  }
  /**
   * No lazy or volatile attributes are added here, so the method only delegates.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  public Object refGetValue( javax.jmi.reflect.RefObject feature ) {
    // Only the four ARPackage features tested with checkQualifiedName are answered here.
    // Sub-packages, the variation point and the reference-target lists of other interfaces are
    // passed to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackage", "element")) return getElement();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackage", "referenceBase")) return getReferenceBase();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackage", "aRPackageARRef_refTargets_Owner")) return getARPackageARRefRefTargetsOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackage", "parent")) return getParent();
    return super.refGetValue(feature);
  }
  public void refSetValue( javax.jmi.reflect.RefObject feature, Object value ) {
    // An else-if chain with the same four features. Collections are replaced through
    // collectionSetting, and the parent goes through the public setter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackage", "element")) collectionSetting(getElement2044293431(), (java.util.Collection) value); else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackage", "referenceBase")) collectionSetting(getReferenceBase1943839539(), (java.util.Collection) value); else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackage", "aRPackageARRef_refTargets_Owner")) collectionSetting(getARPackageARRefRefTargetsOwner1753922689(), (java.util.Collection) value); else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackage", "parent")) setParent((MIHasPackage) value); else
    super.refSetValue(feature,value);
  }
  public MDFClass<? extends MIARPackage> mdfGetClass() {
   // The meta class is looked up once and cached in _metaClass, and later calls return the cached
   // proxy.
   if (_metaClass == null) {
     _metaClass = (MDFClass) repository.getMetaObjectProxy( MIARPackageClass.class );
   }
   return (MDFClass<? extends MIARPackage>) _metaClass;
  }
  /**
   * For the parent id, the opposite collection is the sub-package list of the given parent. Every
   * other id is answered by the superclass.
   */
  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      case 1321819225:
        return ((MHasPackageImplHelper)o).getSubPackage1576299029();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Wraps the clone built by the framework's internal clone path in a CloneResult.
   */
  public ru.novosoft.mdf.ext.ICloneResult<? extends MIARPackage> mdfClone(ICloneEnvironment environment) {
    MIARPackage clone = (MIARPackage) super.mdfCloneInternal(environment);
    return (ICloneResult) new ru.novosoft.mdf.ext.CloneResult(clone);
  }

  /**
   * Builds the clone shell: a new package in the destination outermost package with a UUID and an
   * XMIID, registered in both clone maps before its attributes are copied. Children and relations
   * are copied later, by cloneChildren and internalCloneRelations. A reused artifact keeps its
   * version id, and reuse of an artifact that is not reuseable throws, unless branching may ignore
   * disabled reuse.
   */
  public MIARPackage internalClone(CloneEnvironment cloneEnvironment) {
   boolean forceCheckout = false;;

    // Artefacts that were loaded only in part are reloaded first, so the composition tree is
    // complete when it is copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree(); 

    // a reused artifact must be reusable, unless branching may ignore disabled reuse
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        // A reuse into the same outermost package of an artifact that is not reuseable throws
        // UnsupportedOperationException. When branching may ignore disabled reuse, it is marked
        // for a forced checkout instead.
        if (!mdfIsReuseable()) {
          if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
          } else {
            forceCheckout = true;
          }
        }
        logArtifactReused();
    }
    // With reuse the clone keeps the original's version id, otherwise it gets a freshly created
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImpl result = new com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImpl(
        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
   
    // The change log notes the clone before any of its values are set.
    mdfChangeLogClone(result);
    
    // generate for clone a new XMIID to prevent dupes
    if(getXMIID() != null){
      // The XMIID is copied only into a foreign destination that preserves XMIIDs. In every other
      // case a new one is generated. An original without an XMIID gives a clone without one.
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    // The UUID is set through the internal setter, after the XMIID.
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes, children or relations are copied, so later phases
    // can find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes are copied with authority management disabled on the destination's outermost
    // package, and the try-with-resources block switches it back on when it ends.
    if(cloneEnvironment._withAttributes){
              try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
              cloneAttributes(result, cloneEnvironment);
            }   
    }

    // Attached files are carried over only when the environment asks for it.
    if(cloneEnvironment._reattachFiles){
      reattachFiles(result);
    }

    // A forced checkout registers the finished clone as needing a branch.
    if (forceCheckout){
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }


  /**
   * Copies the inherited attributes with change documentation disabled on the destination, and no
   * change-documentation entries are written for the copy.
   */
  protected void cloneAttributes(com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImpl destination, CloneEnvironment cloneEnvironment) {
    try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Copies the composite contents into target after the superclass has copied its own. A list is
   * copied only if its slot is attached, and the resolved accessors are used. The variation point
   * has its own helper, which can skip or throw for unreadable or unresolved children.
   */
  @Override  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    // now clone elements
    com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImpl destination = (com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImpl) target;
    // The null test matters because the resolved accessor returns null for an unattached slot.
    if ( _element2044293431 != null ) {
        cloneChildrenCollection( cloneEnvironment, resolvedElement2044293431(), destination, destination.getElement2044293431() );
    }

    if ( _referenceBase1943839539 != null ) {
        cloneChildrenCollection( cloneEnvironment, resolvedReferenceBase1943839539(), destination, destination.getReferenceBase1943839539() );
    }

    if ( _subPackage1576299029 != null ) {
        cloneChildrenCollection( cloneEnvironment, resolvedSubPackage1576299029(), destination, destination.getSubPackage1576299029() );
    }

    // The single composite child is cloned only if the slot holds something, whether a proxy or a
    // real object.
    if ( _variationPoint231890478 != null ){
      cloneVariationPoint231890478( destination , cloneEnvironment );
    }

  }

  /**
   * Clones the variation point into destination. An unreadable value is skipped or throws
   * InvisibleChildrenException. A proxy is resolved through handleProxy and, if it stays a proxy,
   * is skipped or throws UnresolvedProxyException. Which happens in both cases depends on
   * ignoreInvisibleChildren.
   */
  private void cloneVariationPoint231890478(com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImpl destination, CloneEnvironment cloneEnvironment) {
    Object tmp = _variationPoint231890478;
    if (tmp instanceof MDFRamcProxy) {
       _variationPoint231890478 = ((MDFRamcProxy) tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // The value is readable unless it is a no-read-access placeholder or a loaded object whose
    // read check fails.
    if(!(_variationPoint231890478 instanceof MDFNoReadAccessProxy) && !(_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())){

      if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        // handleProxy's result is written back into the slot, so a successful resolution is kept
        // for later reads.
        _variationPoint231890478 = handleProxy(_variationPoint231890478 , "variationPoint" , "hasVariationPoint_variationPoint_Owner");
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
          // A proxy that handleProxy could not resolve is skipped only when the environment
          // ignores invisible children.
          if(cloneEnvironment.ignoreInvisibleChildren()){
            return;
          } else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }

      // doClone decides whether this child takes part in the clone at all. If it does not,
      // destination keeps no variation point from this step.
      final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) _variationPoint231890478;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        boolean isCloneExisting = true;
        // A clone already made earlier in the same run is reused from _originalToClone, so one
        // original never gets two clones.
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)  cloneEnvironment._originalToClone.get(mdfObjectToClone);
      
        // When no clone exists yet, the shell is created here, and its children are copied further
        // down.
        if (clone == null) {
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
          isCloneExisting = false;
        }
        // Setting the clone on destination goes through the typed setter, which makes destination
        // its owner.
        destination.setVariationPoint231890478(clone);
        
        if ( !isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }else {
      // Reached for an unreadable variation point. It is skipped only when the environment ignores
      // invisible children.
      if(cloneEnvironment.ignoreInvisibleChildren()){
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
  }
  /**
   * Copies the three non-composite reference-target lists after the composite tree has been
   * cloned. For each referencing object, a clone made in this run is used if there is one.
   * Otherwise cloneExternalRelation decides whether the reference is carried over, and a reference
   * that is not carried over can be recorded as an open association end.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // The destination is looked up through the clone map, so internalClone must already have
    // registered it.
    final com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImpl destination = (com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImpl) cloneEnvironment._originalToClone.get(this);
    
    // clone collectableElementARRef_refTargets_Owner (not composite)
    if ( _collectableElementARRef_refTargets_Owner229671463 != null ) {
        // Iterates the raw internal list of the source, which can include entries the public
        // getter would not show.
        for (Object element : resolvedCollectableElementARRefRefTargetsOwner229671463().internalGetList()) {
    
          // A referencing object cloned in this run maps to its clone. For example, if reference R
          // was cloned to R', then R' is added to the destination's list.
          MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
          
          if (clone == null) {
            // When the referencing object was not cloned, cloneExternalRelation decides whether
            // the link to it is carried over at all.
            if (cloneExternalRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
              // The link is skipped when the environment only fills the open-association set, or
              // ignores this relation by name.
              if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner")) {
          
                // In a foreign destination the referencing object's whole composite tree is cloned
                // and the clone added. In the same outermost package the original object is added,
                // once.
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getCollectableElementARRefRefTargetsOwner229671463().add((MICollectableElementARRef)clone);
                } else {
                  // contains guards against adding the same original twice to the destination's
                  // list.
                  if (!destination.getCollectableElementARRefRefTargetsOwner229671463().contains(element)) {
                      destination.getCollectableElementARRefRefTargetsOwner229671463().add((MICollectableElementARRef) element);
                  }
                }
              }          
            } else {
              // A reference that is not carried over is recorded as an open association end, but
              // only when the environment collects them.
              if (cloneEnvironment._fillOpenAssociationsSet) {    
                cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
              }
            }
          } else {          
            // A clone that is already present is not added again.
            if (!destination.getCollectableElementARRefRefTargetsOwner229671463().contains(clone)) {
              destination.getCollectableElementARRefRefTargetsOwner229671463().add((MICollectableElementARRef)clone);
            } 
          }
        }
    }
    // clone atpBlueprintableARRef_refTargets_Owner (not composite)
    if ( _atpBlueprintableARRef_refTargets_Owner1656355600 != null ) {
        // Same handling for the blueprintable reference-target owners.
        for (Object element : resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList()) {
    
          MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
          
          if (clone == null) {
            if (cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
              if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
          
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)clone);
                } else {
                  if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(element)) {
                      destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) element);
                  }
                }
              }          
            } else {
              if (cloneEnvironment._fillOpenAssociationsSet) {    
                cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
              }
            }
          } else {          
            if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(clone)) {
              destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)clone);
            } 
          }
        }
    }
    // clone aRPackageARRef_refTargets_Owner (not composite)
    if ( _aRPackageARRef_refTargets_Owner1753922689 != null ) {
        // Same handling for the package reference-target owners.
        for (Object element : resolvedARPackageARRefRefTargetsOwner1753922689().internalGetList()) {
    
          MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
          
          if (clone == null) {
            if (cloneExternalRelation(A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
              if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("aRPackageARRef_refTargets_Owner")) {
          
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getARPackageARRefRefTargetsOwner1753922689().add((MIARPackageARRef)clone);
                } else {
                  if (!destination.getARPackageARRefRefTargetsOwner1753922689().contains(element)) {
                      destination.getARPackageARRefRefTargetsOwner1753922689().add((MIARPackageARRef) element);
                  }
                }
              }          
            } else {
              if (cloneEnvironment._fillOpenAssociationsSet) {    
                cloneEnvironment.addOpenAssociationEnd(this, "aRPackageARRef_refTargets_Owner");
              }
            }
          } else {          
            if (!destination.getARPackageARRefRefTargetsOwner1753922689().contains(clone)) {
              destination.getARPackageARRefRefTargetsOwner1753922689().add((MIARPackageARRef)clone);
            } 
          }
        }
    }
  }


  /**
   * Adds one MDFReferenceImpl per relation for each kind the environment asks for: the three
   * reference-target lists under ASSOCIATIONS, the four composite relations under
   * COMPOSITECHILDREN, and the parent under COMPOSITEPARENT. Empty relations are included only
   * when the environment asks for them.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // The environment may ask for several disjoint kinds. Each kind adds its own entries in one
    // pass of the loop.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS:
          // List slots are passed as they stand, so an entry can carry null, a proxy or a loaded
          // list.
          if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner229671463 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _collectableElementARRef_refTargets_Owner229671463, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _aRPackageARRef_refTargets_Owner1753922689 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _aRPackageARRef_refTargets_Owner1753922689, A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;

        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _element2044293431 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _element2044293431, ELEMENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _referenceBase1943839539 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _referenceBase1943839539, REFERENCE_BASE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _subPackage1576299029 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _subPackage1576299029, SUB_PACKAGE_RELATION_INFO));
          }
          // The presence test uses the raw field, but the value passed is getVariationPoint(),
          // which returns null for an unreadable variation point.
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;

        case COMPOSITEPARENT:
          // The parent entry is added only when the owner is in the parent role, unless empty
          // relations are wanted, in which case getParent() may give null.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARENT_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getParent(), PARENT_RELATION_INFO));
          }
          break;

      }
    }
    // The superclass then adds the references of its own relations.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  /**
   * Same collection as internalCollectMDFReferences, but with MDFInternalReferenceImpl entries and
   * the internal getters for the variation point and the parent.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner229671463 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _collectableElementARRef_refTargets_Owner229671463, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _aRPackageARRef_refTargets_Owner1753922689 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _aRPackageARRef_refTargets_Owner1753922689, A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;

        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _element2044293431 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _element2044293431, ELEMENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _referenceBase1943839539 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _referenceBase1943839539, REFERENCE_BASE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _subPackage1576299029 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _subPackage1576299029, SUB_PACKAGE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
            // The internal getter passes true as the scope argument of its read check, unlike the
            // public getter used in the other collector.
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;

        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARENT_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParent1321819225(), PARENT_RELATION_INFO));
          }
          break;

      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  /**
   * Answers for one named composite relation. An unloaded list proxy counts as having children
   * without being loaded, because the || stops before the getter runs. Any other name is answered
   * by the superclass.
   */
  public boolean mdfHasChildren(String feature) {
    if ("element".equals(feature)) {
      // For an unattached slot the getter returns a fresh wrapper, and its internal list decides
      // the answer, normally empty.
      if (_element2044293431 instanceof MDFRamcProxy || !getElement2044293431().internalGetList().isEmpty()) { 
        return true;
      }
      return false;
    }
    if ("referenceBase".equals(feature)) {
      if (_referenceBase1943839539 instanceof MDFRamcProxy || !getReferenceBase1943839539().internalGetList().isEmpty()) { 
        return true;
      }
      return false;
    }
    if ("subPackage".equals(feature)) {
      if (_subPackage1576299029 instanceof MDFRamcProxy || !getSubPackage1576299029().internalGetList().isEmpty()) { 
        return true;
      }
      return false;
    }
    if ("variationPoint".equals(feature)) {
      // The variation point counts as a child only when the internal getter returns it, so an
      // unreadable one reports false.
      if (getInternalVariationPoint231890478() != null) { 
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  /**
   * True if any composite relation has, or may have, children. A list proxy counts without being
   * loaded. Otherwise the superclass decides.
   */
  public boolean mdfHasChildren() {
    
    if (_element2044293431 instanceof MDFRamcProxy || !getElement2044293431().internalGetList().isEmpty()) {
      return true;
    }
    if (_referenceBase1943839539 instanceof MDFRamcProxy || !getReferenceBase1943839539().internalGetList().isEmpty()) {
      return true;
    }
    if (_subPackage1576299029 instanceof MDFRamcProxy || !getSubPackage1576299029().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalVariationPoint231890478() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  /**
   * No attributes are added by this class; the superclass collects all of them.
   */
  protected void mdfCollectAttributes(java.util.Map <MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes the six lists in a fixed order and then the variation point. readRelations reads them
   * back in the same order, so the two methods have to stay in step; otherwise a list would be
   * read into the wrong slot.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The resolved accessors return null for an unattached slot, and that null is what the writer
    // receives for it.
    writer.writeMultiRelation(resolvedCollectableElementARRefRefTargetsOwner229671463());
    writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
    writer.writeMultiRelation(resolvedElement2044293431());
    writer.writeMultiRelation(resolvedReferenceBase1943839539());
    writer.writeMultiRelation(resolvedARPackageARRefRefTargetsOwner1753922689());
    writer.writeMultiRelation(resolvedSubPackage1576299029());
    Object tmp = _variationPoint231890478;
    if (tmp instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
    } 
    // The variation point is resolved first, so the writer receives the loaded object or a plain
    // proxy, never the lazy-loading proxy.
    writer.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(writer);
  }
  
  /**
   * Fills each slot straight from the reader, in the same order writeRelations used. The reader
   * may return a lazy-loading proxy, which the accessors resolve on first use.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _collectableElementARRef_refTargets_Owner229671463 = reader.readMultiRelation( this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation( this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _element2044293431 = reader.readMultiRelation( this, ELEMENT_RELATION_INFO);
    _referenceBase1943839539 = reader.readMultiRelation( this, REFERENCE_BASE_RELATION_INFO);
    _aRPackageARRef_refTargets_Owner1753922689 = reader.readMultiRelation( this, A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _subPackage1576299029 = reader.readMultiRelation( this, SUB_PACKAGE_RELATION_INFO);
    _variationPoint231890478 = reader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO);
    // The superclass reads its own relations last, mirroring writeRelations.
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer for each of the seven slots, plus the computed size of every attached list,
   * to the superclass figure, then pads the total. For example, with 8-byte pointers and only the
   * element list attached at 200 bytes, this adds 7 × 8 + 200 = 256 before padding. The statistic
   * gets a collection entry for every list, zero for one that is not attached.
   */
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
  
    long result = super.calculateMemoryUsageOfObject( statistic );
  
    // _collectableElementARRef_refTargets_Owner229671463
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // An unattached list costs only its pointer. Otherwise the resolved list reports its own size.
    if( _collectableElementARRef_refTargets_Owner229671463 != null ) {
      long collectionSize = resolvedCollectableElementARRefRefTargetsOwner229671463().calculateMemorySize();
      if( statistic != null ) {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      result += collectionSize;
    }
    else {
      // A zero entry is still recorded, so the statistic has one collection entry per list slot.
      if( statistic != null ) {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }
  
    // _atpBlueprintableARRef_refTargets_Owner1656355600
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if( _atpBlueprintableARRef_refTargets_Owner1656355600 != null ) {
      long collectionSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
      if( statistic != null ) {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      result += collectionSize;
    }
    else {
      if( statistic != null ) {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }
  
    // _element2044293431
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if( _element2044293431 != null ) {
      long collectionSize = resolvedElement2044293431().calculateMemorySize();
      if( statistic != null ) {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      result += collectionSize;
    }
    else {
      if( statistic != null ) {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }
  
    // _referenceBase1943839539
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if( _referenceBase1943839539 != null ) {
      long collectionSize = resolvedReferenceBase1943839539().calculateMemorySize();
      if( statistic != null ) {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      result += collectionSize;
    }
    else {
      if( statistic != null ) {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }
  
    // _aRPackageARRef_refTargets_Owner1753922689
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if( _aRPackageARRef_refTargets_Owner1753922689 != null ) {
      long collectionSize = resolvedARPackageARRefRefTargetsOwner1753922689().calculateMemorySize();
      if( statistic != null ) {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      result += collectionSize;
    }
    else {
      if( statistic != null ) {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }
  
    // _subPackage1576299029
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if( _subPackage1576299029 != null ) {
      long collectionSize = resolvedSubPackage1576299029().calculateMemorySize();
      if( statistic != null ) {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      result += collectionSize;
    }
    else {
      if( statistic != null ) {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }
  
    // _variationPoint231890478
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
    // Padding is applied once, to the grand total, after all slots have been counted.
    result = MDFSizeCalculationUtil.addPadding( result );
    return result;
  }
  
  
  /**
   * A fixed estimate that ignores the actual contents. The total is 16 + 21 pointers + 4 average
   * strings + 12 average MDF collections, since 4 + 12 + 5 = 21 pointers. With 8-byte pointers,
   * the pointer terms alone come to 16 + 168 = 184 bytes before the string and collection terms
   * are added.
   */
  public long getEstimatedMemoryUsage() {
  
    long estimatedSize = 0;
  
    // The estimate is built up as fixed terms. Changing any count changes the estimate for every
    // package in the same way.
    estimatedSize += 16;
  
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
  
    estimatedSize += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
    estimatedSize += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
  
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
    return estimatedSize;
  }

  
  /**
   * Only the ChangedMarker name is accepted, and it is answered by the superclass. Any other
   * marker, including one whose hash matches but whose text differs, breaks out of the switch and
   * throws.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker.hashCode()) {
      case -991151122:
        if (marker.equals( "ChangedMarker" )) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
      default:
        // Unknown marker
        break;
    }
    // The message repeats the unknown marker name, so callers can see which marker was rejected.
    throw new IllegalArgumentException("unknown marker "+marker);
  }
}
