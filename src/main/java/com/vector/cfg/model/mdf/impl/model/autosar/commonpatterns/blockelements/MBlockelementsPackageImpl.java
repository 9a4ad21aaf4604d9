/*
 * Serves as the reflective package object for "blockelements" in an MDF/JMI metamodel repository.
 * Each class proxy and nested package is fetched from the repository once, keyed by its interface
 * class, and kept in a field. The refGetClass and refGetPackage overloads map a name, or a
 * metamodel object checked by qualified name, to those cached getters. The refGetAll methods build
 * unmodifiable collections once. Creating structs or enums and deleting the package always throw,
 * and internalDetachModelReferences clears the per-element caches so the next getter call fetches
 * again.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaptionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlockClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlockClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlockClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlockClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrlClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrlClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginationandviewPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MISpecializeddocumentationblockPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * The raw Collection and List types built in refGetAllPackages and refGetAllClasses are what raise
 * the unchecked warnings silenced here.
 */
@SuppressWarnings({"unchecked", "deprecation", "unused", "NonJREEmulationClassesInClientCode"})
public class MBlockelementsPackageImpl extends MDFPackageImpl implements MIBlockelementsPackage {

  //! constructor
  public MBlockelementsPackageImpl() {
  }

  //! constructor
  public MBlockelementsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    // Hands the outermost package to the base class; the no-argument constructor leaves the base
    // class in its default state instead.
    super(outermostPackage);
  }

  // Returns "model", which is the first segment of the qualified name in mdfGetQualifiedMofName,
  // not this package's own name "blockelements".
  public String getNsURI() {
    return "model";
  }


  //! implement method of MIBlockelementsPackage
  MICaptionClass _micaption = null;

  // Every getter of this kind uses the same lazy pattern: on the first call it asks the repository
  // for the object stored under the interface class, casts it and keeps it in the field, and later
  // calls return the cached object without a lookup.
  public MICaptionClass getMICaption() {
    // A null result from the repository is not cached, so the lookup runs again on every call
    // until a non-null object comes back.
    if (_micaption == null)
    {
      // If the repository holds an object of another type under this key, the cast throws
      // ClassCastException here rather than returning it.
      _micaption = (MICaptionClass)repository.getMetaObject(MICaptionClass.class);
    }
    return _micaption;
  }


  //! implement method of MIBlockelementsPackage
  MIDocumentationBlockChildClass _midocumentation_block_child = null;

  public MIDocumentationBlockChildClass getMIDocumentationBlockChild() {
    if (_midocumentation_block_child == null)
    {
      _midocumentation_block_child = (MIDocumentationBlockChildClass)repository.getMetaObject(MIDocumentationBlockChildClass.class);
    }
    return _midocumentation_block_child;
  }


  //! implement method of MIBlockelementsPackage
  MIHasRemarkDocumentationBlockClass _mihas_remark_documentation_block = null;

  public MIHasRemarkDocumentationBlockClass getMIHasRemarkDocumentationBlock() {
    if (_mihas_remark_documentation_block == null)
    {
      _mihas_remark_documentation_block = (MIHasRemarkDocumentationBlockClass)repository.getMetaObject(MIHasRemarkDocumentationBlockClass.class);
    }
    return _mihas_remark_documentation_block;
  }


  //! implement method of MIBlockelementsPackage
  MIDocumentationBlockClass _midocumentation_block = null;

  public MIDocumentationBlockClass getMIDocumentationBlock() {
    if (_midocumentation_block == null)
    {
      _midocumentation_block = (MIDocumentationBlockClass)repository.getMetaObject(MIDocumentationBlockClass.class);
    }
    return _midocumentation_block;
  }


  //! implement method of MIBlockelementsPackage
  MIHasItemContentsDocumentationBlockClass _mihas_item_contents_documentation_block = null;

  public MIHasItemContentsDocumentationBlockClass getMIHasItemContentsDocumentationBlock() {
    if (_mihas_item_contents_documentation_block == null)
    {
      _mihas_item_contents_documentation_block = (MIHasItemContentsDocumentationBlockClass)repository.getMetaObject(MIHasItemContentsDocumentationBlockClass.class);
    }
    return _mihas_item_contents_documentation_block;
  }


  //! implement method of MIBlockelementsPackage
  MIHasIntroductionDocumentationBlockClass _mihas_introduction_documentation_block = null;

  public MIHasIntroductionDocumentationBlockClass getMIHasIntroductionDocumentationBlock() {
    if (_mihas_introduction_documentation_block == null)
    {
      _mihas_introduction_documentation_block = (MIHasIntroductionDocumentationBlockClass)repository.getMetaObject(MIHasIntroductionDocumentationBlockClass.class);
    }
    return _mihas_introduction_documentation_block;
  }


  //! implement method of MIBlockelementsPackage
  MIHasBlueprintMappingGuideDocumentationBlockClass _mihas_blueprint_mapping_guide_documentation_block = null;

  public MIHasBlueprintMappingGuideDocumentationBlockClass getMIHasBlueprintMappingGuideDocumentationBlock() {
    if (_mihas_blueprint_mapping_guide_documentation_block == null)
    {
      // The same pattern applies to every element; internalDetachModelReferences must reset each
      // of these fields, or a stale proxy would survive a detach.
      _mihas_blueprint_mapping_guide_documentation_block = (MIHasBlueprintMappingGuideDocumentationBlockClass)repository.getMetaObject(MIHasBlueprintMappingGuideDocumentationBlockClass.class);
    }
    return _mihas_blueprint_mapping_guide_documentation_block;
  }


  //! implement method of MIBlockelementsPackage
  MIHasUrlClass _mihas_url = null;

  public MIHasUrlClass getMIHasUrl() {
    if (_mihas_url == null)
    {
      _mihas_url = (MIHasUrlClass)repository.getMetaObject(MIHasUrlClass.class);
    }
    return _mihas_url;
  }


  //! implement method of MIBlockelementsPackage
  MIUrlClass _miurl = null;

  public MIUrlClass getMIUrl() {
    if (_miurl == null)
    {
      _miurl = (MIUrlClass)repository.getMetaObject(MIUrlClass.class);
    }
    return _miurl;
  }



  //! implement method of MIBlockelementsPackage

  MISpecializeddocumentationblockPackage _specializeddocumentationblock = null;
  // The three nested packages follow the same caching pattern as the class proxies, but they are
  // returned by refGetPackage rather than refGetClass.
  public MISpecializeddocumentationblockPackage getMISpecializeddocumentationblock()
  {
    if (_specializeddocumentationblock == null)
    {
      _specializeddocumentationblock = (MISpecializeddocumentationblockPackage)repository.getMetaObject(MISpecializeddocumentationblockPackage.class);
    }
    return _specializeddocumentationblock;
  }

  //! implement method of MIBlockelementsPackage

  MIOasisexchangetablePackage _oasisexchangetable = null;
  public MIOasisexchangetablePackage getMIOasisexchangetable()
  {
    if (_oasisexchangetable == null)
    {
      _oasisexchangetable = (MIOasisexchangetablePackage)repository.getMetaObject(MIOasisexchangetablePackage.class);
    }
    return _oasisexchangetable;
  }

  //! implement method of MIBlockelementsPackage

  MIPaginationandviewPackage _paginationandview = null;
  public MIPaginationandviewPackage getMIPaginationandview()
  {
    if (_paginationandview == null)
    {
      _paginationandview = (MIPaginationandviewPackage)repository.getMetaObject(MIPaginationandviewPackage.class);
    }
    return _paginationandview;
  }



  //! get Class by Qualified Name
  public RefClass refGetClass(RefObject type) {
    // A null argument is rejected before any name comparison, so it never reaches
    // checkQualifiedName.
    if (type == null) throw new NullPointerException();

    // Each test passes the package name "blockelements" and one class name, and the first match
    // returns the cached proxy from the getter above.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "blockelements", "Caption"))
    {
      return getMICaption();
    }


    if (MDFBaseObjectImpl.checkQualifiedName(type, "blockelements", "DocumentationBlockChild"))
    {
      return getMIDocumentationBlockChild();
    }


    if (MDFBaseObjectImpl.checkQualifiedName(type, "blockelements", "HasRemarkDocumentationBlock"))
    {
      return getMIHasRemarkDocumentationBlock();
    }


    if (MDFBaseObjectImpl.checkQualifiedName(type, "blockelements", "DocumentationBlock"))
    {
      return getMIDocumentationBlock();
    }


    if (MDFBaseObjectImpl.checkQualifiedName(type, "blockelements", "HasItemContentsDocumentationBlock"))
    {
      return getMIHasItemContentsDocumentationBlock();
    }


    if (MDFBaseObjectImpl.checkQualifiedName(type, "blockelements", "HasIntroductionDocumentationBlock"))
    {
      return getMIHasIntroductionDocumentationBlock();
    }


    if (MDFBaseObjectImpl.checkQualifiedName(type, "blockelements", "HasBlueprintMappingGuideDocumentationBlock"))
    {
      return getMIHasBlueprintMappingGuideDocumentationBlock();
    }


    if (MDFBaseObjectImpl.checkQualifiedName(type, "blockelements", "HasUrl"))
    {
      return getMIHasUrl();
    }


    if (MDFBaseObjectImpl.checkQualifiedName(type, "blockelements", "Url"))
    {
      return getMIUrl();
    }


    // No name matched. This method signals that with InvalidCallException, while the refGetPackage
    // overloads use TypeMismatchException for the same situation.
    throw new InvalidCallException(null);
  }

  //! get Class by Name
  public RefClass refGetClass(String type) {
    // The literal is the receiver of equals below, but this explicit check makes null fail with
    // NullPointerException instead of falling through to InvalidCallException.
    if (type == null) throw new NullPointerException();

    // Matching is exact and case-sensitive, so for example "url" matches none of the nine names
    // and ends in InvalidCallException, while "Url" returns getMIUrl().
    if ("Caption".equals(type))
    {
      return getMICaption();
    }

    if ("DocumentationBlockChild".equals(type))
    {
      return getMIDocumentationBlockChild();
    }

    if ("HasRemarkDocumentationBlock".equals(type))
    {
      return getMIHasRemarkDocumentationBlock();
    }

    // Because equals compares whole strings, "DocumentationBlock" cannot match
    // "DocumentationBlockChild", so the order of these tests does not change the result.
    if ("DocumentationBlock".equals(type))
    {
      return getMIDocumentationBlock();
    }

    if ("HasItemContentsDocumentationBlock".equals(type))
    {
      return getMIHasItemContentsDocumentationBlock();
    }

    if ("HasIntroductionDocumentationBlock".equals(type))
    {
      return getMIHasIntroductionDocumentationBlock();
    }

    if ("HasBlueprintMappingGuideDocumentationBlock".equals(type))
    {
      return getMIHasBlueprintMappingGuideDocumentationBlock();
    }

    if ("HasUrl".equals(type))
    {
      return getMIHasUrl();
    }

    if ("Url".equals(type))
    {
      return getMIUrl();
    }

    throw new InvalidCallException(null);
  }

  //! get Package by Qualified Name
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();

    // Nested packages are matched by a single name segment, unlike the class checks above, which
    // also pass "blockelements".
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializeddocumentationblock"))
    {
      return getMISpecializeddocumentationblock();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "oasisexchangetable"))
    {
      return getMIOasisexchangetable();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "paginationandview"))
    {
      return getMIPaginationandview();
    }

    // Anything other than the three nested packages ends here, with every exception argument left
    // null.
    throw new TypeMismatchException(null, null, null);
  }

  //! get Package by Name
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();

    // The accepted names are lowercase, as in mdfGetMofName, so "OasisExchangeTable" would not
    // match.
    if ("specializeddocumentationblock".equals(nestedPackage))
    {
      return getMISpecializeddocumentationblock();
    }

    if ("oasisexchangetable".equals(nestedPackage))
    {
      return getMIOasisexchangetable();
    }

    if ("paginationandview".equals(nestedPackage))
    {
      return getMIPaginationandview();
    }

    throw new TypeMismatchException(null, null, null);
  }

  // Holds the unmodifiable collection of nested packages; it stays null until refGetAllPackages
  // runs and again after internalDetachModelReferences.
  private Collection allPackages;

  public Collection refGetAllPackages() {
    if (allPackages == null) {
      Collection col = new ArrayList();
      // These entries come straight from the repository rather than through the getters, so
      // building this list does not fill _specializeddocumentationblock or the other per-package
      // fields.
      col.add(repository.getMetaObject(MISpecializeddocumentationblockPackage.class));
      col.add(repository.getMetaObject(MIOasisexchangetablePackage.class));
      col.add(repository.getMetaObject(MIPaginationandviewPackage.class));
      // The cast to List is valid because col is an ArrayList. Callers get the same wrapper on
      // every call, and any attempt to add or remove through it throws
      // UnsupportedOperationException.
      allPackages = Collections.unmodifiableList((List)col);
    }

    return allPackages;
  }

  // Holds the unmodifiable collection of the nine class proxies, and it is reset together with
  // allPackages on detach.
  private Collection allProxies;

  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
      // The entries are added in the same order in which refGetClass tests the names, from Caption
      // through Url.
      col.add(repository.getMetaObject(MICaptionClass.class));
      col.add(repository.getMetaObject(MIDocumentationBlockChildClass.class));
      col.add(repository.getMetaObject(MIHasRemarkDocumentationBlockClass.class));
      col.add(repository.getMetaObject(MIDocumentationBlockClass.class));
      col.add(repository.getMetaObject(MIHasItemContentsDocumentationBlockClass.class));
      col.add(repository.getMetaObject(MIHasIntroductionDocumentationBlockClass.class));
      col.add(repository.getMetaObject(MIHasBlueprintMappingGuideDocumentationBlockClass.class));
      col.add(repository.getMetaObject(MIHasUrlClass.class));
      col.add(repository.getMetaObject(MIUrlClass.class));

      // Unlike refGetAllPackages, this wraps the collection with unmodifiableCollection, so
      // callers can rely only on Collection methods, not on List indexing.
      allProxies = Collections.unmodifiableCollection(col);
    }

    return allProxies;
  }

  // This package defines no struct types, so every call fails. The null check comes first, so a
  // null dataType gives NullPointerException rather than TypeMismatchException.
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  // Enumerations are not supported here either, and literalName is never read; only a null
  // metaEnum changes which exception is thrown.
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  // Deleting this package is always refused with an unchecked exception, whatever its state.
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }


  //! implement method of MDFPackageImpl
  @Override
  public void internalDetachModelReferences() {
    // Resetting the collections and every cached proxy makes the next refGetAll or getter call
    // fetch fresh objects from the repository. mdfOutermostPackage and mdfImmediatePackage are not
    // reset here, so they keep whatever they held before.
    allProxies = null;
    allPackages = null;
    _micaption = null;
    _midocumentation_block_child = null;
    _mihas_remark_documentation_block = null;
    _midocumentation_block = null;
    _mihas_item_contents_documentation_block = null;
    _mihas_introduction_documentation_block = null;
    _mihas_blueprint_mapping_guide_documentation_block = null;
    _mihas_url = null;
    _miurl = null;

    _specializeddocumentationblock = null;
    _oasisexchangetable = null;
    _paginationandview = null;
  }

  // Filled lazily by refOutermostPackage and never cleared by internalDetachModelReferences.
  private MIBlockelementsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // The lookup key is MIBlockelementsPackage, the same interface this class implements, so the
      // result is whatever the repository stores under that key.
      mdfOutermostPackage = (MIBlockelementsPackage)repository.getMetaObject(MIBlockelementsPackage.class);
    }

    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // The parent is looked up as MICommonpatternsPackage, which matches the segment before
      // "blockelements" in the qualified name "model.autosar.commonpatterns.blockelements".
      mdfImmediatePackage = (MICommonpatternsPackage)repository.getMetaObject(MICommonpatternsPackage.class);
    }

    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    // This simple name is the value that a parent package's name-based lookup would compare
    // against, in the same way this class compares "oasisexchangetable" and the other nested
    // package names.
    return "blockelements";
  }

  public String mdfGetQualifiedMofName() {
    // A dot-separated path from the "model" namespace returned by getNsURI down to this package.
    return "model.autosar.commonpatterns.blockelements";
  }

  public Class mdfGetInterfaceClass() {
    // Reports the interface that the repository uses as the lookup key for this package, the same
    // key that refOutermostPackage passes to getMetaObject.
    return MIBlockelementsPackage.class;
  }



}
