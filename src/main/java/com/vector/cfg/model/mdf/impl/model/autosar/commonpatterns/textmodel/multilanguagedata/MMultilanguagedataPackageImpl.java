/*
 * Serves as the reflective package object for the multilanguagedata metamodel package, giving
 * access to its eight class proxies and two nested packages. Every proxy and nested package comes
 * from the inherited repository through getMetaObject, keyed by its interface, and is then cached
 * in a field on first use. The refGetClass and refGetPackage overloads map a metamodel object or a
 * plain name to the matching cached getter. The collection methods build unmodifiable lists once,
 * and internalDetachModelReferences clears most of these caches so later calls look the objects up
 * again.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.MITextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongNameClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatimClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainTextClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatimClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongNameClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguagedataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MISpecializedmultilanguageparagraphPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MISpecializedmultilanguageverbatimPackage;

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

public class MMultilanguagedataPackageImpl extends MDFPackageImpl implements MIMultilanguagedataPackage
{
  /**
   * Builds the package without handing an outermost package to the superclass.
   */
  public MMultilanguagedataPackageImpl()
  {
  }

  /**
   * Passes the outermost package to MDFPackageImpl, which keeps it for the base class.
   */
  public MMultilanguagedataPackageImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  /**
   * Returns the fixed namespace string "model" for every instance.
   */
  public String getNsURI()
  {
    return "model";
  }

  /**
   * Cache for the HasVerbatimMultiLanguageVerbatim class proxy; null until the first getter call
   * and again after internalDetachModelReferences.
   */
  MIHasVerbatimMultiLanguageVerbatimClass _mihas_verbatim_multi_language_verbatim=null;

  /**
   * Fetches the proxy from the repository on the first call and returns the cached field after
   * that; if the repository returns null, the field stays null and the next call asks again.
   */
  public MIHasVerbatimMultiLanguageVerbatimClass getMIHasVerbatimMultiLanguageVerbatim()
  {
    if (_mihas_verbatim_multi_language_verbatim==null)
    {
      _mihas_verbatim_multi_language_verbatim=(MIHasVerbatimMultiLanguageVerbatimClass) repository.getMetaObject( MIHasVerbatimMultiLanguageVerbatimClass.class );
    }
    return _mihas_verbatim_multi_language_verbatim;
  }

  /**
   * Each cache field below follows the same lazy pattern as its getter: it is null until first use
   * and reset by internalDetachModelReferences.
   */
  MIMultiLanguagePlainTextClass _mimulti_language_plain_text=null;

  public MIMultiLanguagePlainTextClass getMIMultiLanguagePlainText()
  {
    if (_mimulti_language_plain_text==null)
    {
      _mimulti_language_plain_text=(MIMultiLanguagePlainTextClass) repository.getMetaObject( MIMultiLanguagePlainTextClass.class );
    }
    return _mimulti_language_plain_text;
  }

  MIMultiLanguageOverviewParagraphClass _mimulti_language_overview_paragraph=null;

  public MIMultiLanguageOverviewParagraphClass getMIMultiLanguageOverviewParagraph()
  {
    if (_mimulti_language_overview_paragraph==null)
    {
      _mimulti_language_overview_paragraph=(MIMultiLanguageOverviewParagraphClass) repository.getMetaObject( MIMultiLanguageOverviewParagraphClass.class );
    }
    return _mimulti_language_overview_paragraph;
  }

  MIHasDescMultiLanguageOverviewParagraphClass _mihas_desc_multi_language_overview_paragraph=null;

  public MIHasDescMultiLanguageOverviewParagraphClass getMIHasDescMultiLanguageOverviewParagraph()
  {
    if (_mihas_desc_multi_language_overview_paragraph==null)
    {
      _mihas_desc_multi_language_overview_paragraph=(MIHasDescMultiLanguageOverviewParagraphClass) repository.getMetaObject( MIHasDescMultiLanguageOverviewParagraphClass.class );
    }
    return _mihas_desc_multi_language_overview_paragraph;
  }

  MIMultilanguageLongNameClass _mimultilanguage_long_name=null;

  public MIMultilanguageLongNameClass getMIMultilanguageLongName()
  {
    if (_mimultilanguage_long_name==null)
    {
      _mimultilanguage_long_name=(MIMultilanguageLongNameClass) repository.getMetaObject( MIMultilanguageLongNameClass.class );
    }
    return _mimultilanguage_long_name;
  }

  MIMultiLanguageParagraphClass _mimulti_language_paragraph=null;

  public MIMultiLanguageParagraphClass getMIMultiLanguageParagraph()
  {
    if (_mimulti_language_paragraph==null)
    {
      _mimulti_language_paragraph=(MIMultiLanguageParagraphClass) repository.getMetaObject( MIMultiLanguageParagraphClass.class );
    }
    return _mimulti_language_paragraph;
  }

  MIMultiLanguageVerbatimClass _mimulti_language_verbatim=null;

  public MIMultiLanguageVerbatimClass getMIMultiLanguageVerbatim()
  {
    if (_mimulti_language_verbatim==null)
    {
      _mimulti_language_verbatim=(MIMultiLanguageVerbatimClass) repository.getMetaObject( MIMultiLanguageVerbatimClass.class );
    }
    return _mimulti_language_verbatim;
  }

  /**
   * Caches a nested package rather than a class proxy; it is reached through refGetPackage, not
   * refGetClass.
   */
  MISpecializedmultilanguageparagraphPackage _specializedmultilanguageparagraph=null;

  public MISpecializedmultilanguageparagraphPackage getMISpecializedmultilanguageparagraph()
  {
    if (_specializedmultilanguageparagraph==null)
    {
      _specializedmultilanguageparagraph=(MISpecializedmultilanguageparagraphPackage) repository.getMetaObject( MISpecializedmultilanguageparagraphPackage.class );
    }
    return _specializedmultilanguageparagraph;
  }

  MISpecializedmultilanguageverbatimPackage _specializedmultilanguageverbatim=null;

  public MISpecializedmultilanguageverbatimPackage getMISpecializedmultilanguageverbatim()
  {
    if (_specializedmultilanguageverbatim==null)
    {
      _specializedmultilanguageverbatim=(MISpecializedmultilanguageverbatimPackage) repository.getMetaObject( MISpecializedmultilanguageverbatimPackage.class );
    }
    return _specializedmultilanguageverbatim;
  }

  MIHasLabelMultilanguageLongNameClass _mihas_label_multilanguage_long_name=null;

  public MIHasLabelMultilanguageLongNameClass getMIHasLabelMultilanguageLongName()
  {
    if (_mihas_label_multilanguage_long_name==null)
    {
      _mihas_label_multilanguage_long_name=(MIHasLabelMultilanguageLongNameClass) repository.getMetaObject( MIHasLabelMultilanguageLongNameClass.class );
    }
    return _mihas_label_multilanguage_long_name;
  }

  /**
   * Resolves a metamodel element to its class proxy by testing its qualified name against each of
   * the eight class names under "multilanguagedata"; the first match returns the cached getter's
   * result.
   */
  public RefClass refGetClass( RefObject type )
  {
    // A null argument fails at once with NullPointerException, before any name check or repository
    // lookup.
    if (type==null) throw new NullPointerException();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"multilanguagedata","HasVerbatimMultiLanguageVerbatim"))
    {
      return getMIHasVerbatimMultiLanguageVerbatim();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type,"multilanguagedata","MultiLanguagePlainText"))
    {
      return getMIMultiLanguagePlainText();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type,"multilanguagedata","MultiLanguageOverviewParagraph"))
    {
      return getMIMultiLanguageOverviewParagraph();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type,"multilanguagedata","HasDescMultiLanguageOverviewParagraph"))
    {
      return getMIHasDescMultiLanguageOverviewParagraph();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type,"multilanguagedata","MultilanguageLongName"))
    {
      return getMIMultilanguageLongName();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type,"multilanguagedata","MultiLanguageParagraph"))
    {
      return getMIMultiLanguageParagraph();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type,"multilanguagedata","MultiLanguageVerbatim"))
    {
      return getMIMultiLanguageVerbatim();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type,"multilanguagedata","HasLabelMultilanguageLongName"))
    {
      return getMIHasLabelMultilanguageLongName();
    }
    // No name matched, so the element is not a class of this package; InvalidCallException is
    // thrown with no message.
    throw new InvalidCallException( null );
  }

  /**
   * Name-based variant of the lookup above, using exact, case-sensitive String.equals on the
   * unqualified class name.
   */
  public RefClass refGetClass( String type )
  {
    if (type==null) throw new NullPointerException();
    // For example, "MultiLanguageParagraph" fails the first five tests and matches the sixth,
    // returning getMIMultiLanguageParagraph(); "multilanguageparagraph" matches nothing and ends
    // in InvalidCallException. Note that "MultilanguageLongName" and
    // "HasLabelMultilanguageLongName" use a lowercase "l", so the spelling must match exactly.
    if ("HasVerbatimMultiLanguageVerbatim".equals(type))
    {
      return getMIHasVerbatimMultiLanguageVerbatim();
    }
    if ("MultiLanguagePlainText".equals(type))
    {
      return getMIMultiLanguagePlainText();
    }
    if ("MultiLanguageOverviewParagraph".equals(type))
    {
      return getMIMultiLanguageOverviewParagraph();
    }
    if ("HasDescMultiLanguageOverviewParagraph".equals(type))
    {
      return getMIHasDescMultiLanguageOverviewParagraph();
    }
    if ("MultilanguageLongName".equals(type))
    {
      return getMIMultilanguageLongName();
    }
    if ("MultiLanguageParagraph".equals(type))
    {
      return getMIMultiLanguageParagraph();
    }
    if ("MultiLanguageVerbatim".equals(type))
    {
      return getMIMultiLanguageVerbatim();
    }
    if ("HasLabelMultilanguageLongName".equals(type))
    {
      return getMIHasLabelMultilanguageLongName();
    }
    throw new InvalidCallException( null );
  }

  /**
   * Resolves a metamodel element to one of the two nested packages by its qualified name; unlike
   * refGetClass, an unknown name ends in TypeMismatchException.
   */
  public RefPackage refGetPackage( RefObject nestedPackage )
  {
    if (nestedPackage==null) throw new NullPointerException();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"specializedmultilanguageparagraph"))
    {
      return getMISpecializedmultilanguageparagraph();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"specializedmultilanguageverbatim"))
    {
      return getMISpecializedmultilanguageverbatim();
    }
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Name-based variant of the nested package lookup; only the two exact lowercase names are
   * accepted, and any other string throws TypeMismatchException.
   */
  public RefPackage refGetPackage( String nestedPackage )
  {
    if (nestedPackage==null) throw new NullPointerException();
    if ("specializedmultilanguageparagraph".equals(nestedPackage))
    {
      return getMISpecializedmultilanguageparagraph();
    }
    if ("specializedmultilanguageverbatim".equals(nestedPackage))
    {
      return getMISpecializedmultilanguageverbatim();
    }
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Holds the nested package list built by refGetAllPackages; null means it has not been built yet
   * or was cleared.
   */
  private Collection allPackages = null;

  /**
   * Builds the list on the first call and returns the same unmodifiable list after that, so
   * callers cannot add or remove packages.
   */
  public Collection refGetAllPackages()
  {
    if (allPackages==null)
    {
      List list = new ArrayList();
      // Queries the repository directly instead of calling the cached getters, so this list does
      // not fill the per-package cache fields.
      list.add(repository.getMetaObject( MISpecializedmultilanguageparagraphPackage.class ));
      list.add(repository.getMetaObject( MISpecializedmultilanguageverbatimPackage.class ));
      allPackages = Collections.unmodifiableList( list );
    }
    return allPackages;
  }

  /**
   * Returns an unmodifiable collection of all eight class proxies in the same order that
   * refGetClass tests them, built once and cached in allProxies.
   */
  public Collection refGetAllClasses()
  {
    if (allProxies==null)
    {
      Collection col = new ArrayList();
      // Like refGetAllPackages, it reads each proxy straight from the repository rather than
      // through the getters, so the per-class caches are left untouched.
      col.add( repository.getMetaObject( MIHasVerbatimMultiLanguageVerbatimClass.class ) );
      col.add( repository.getMetaObject( MIMultiLanguagePlainTextClass.class ) );
      col.add( repository.getMetaObject( MIMultiLanguageOverviewParagraphClass.class ) );
      col.add( repository.getMetaObject( MIHasDescMultiLanguageOverviewParagraphClass.class ) );
      col.add( repository.getMetaObject( MIMultilanguageLongNameClass.class ) );
      col.add( repository.getMetaObject( MIMultiLanguageParagraphClass.class ) );
      col.add( repository.getMetaObject( MIMultiLanguageVerbatimClass.class ) );
      col.add( repository.getMetaObject( MIHasLabelMultilanguageLongNameClass.class ) );
      allProxies = java.util.Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * Cache for refGetAllClasses, declared after its use; null until that method first runs or after
   * it is cleared.
   */
  private Collection allProxies = null;

  /**
   * The package declares no struct types, so every call fails: a null name throws
   * NullPointerException and any other name throws TypeMismatchException.
   */
  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if (dataType==null) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( String dataType, List args )
  {
    if (dataType==null) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * The package declares no enumerations either, so both refCreateEnum overloads end in an
   * exception, whatever literal name is given.
   */
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if (metaEnum==null) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( String metaEnum, String literalName )
  {
    if (metaEnum==null) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Deleting the package is not supported; every call throws a RuntimeException with the text "NOT
   * SUPPORTED".
   */
  public void refDelete         (   )
  {
    throw new RuntimeException( "NOT SUPPORTED" );
  }

  /**
   * Clears both collection caches and all ten proxy and nested package caches, so the next getter
   * or collection call asks the repository again. The mdfOutermostPackage and mdfImmediatePackage
   * caches are not reset here.
   */
  public void internalDetachModelReferences()
  {
    this.allProxies = null;
    this.allPackages = null;
    this._mihas_verbatim_multi_language_verbatim = null;
    this._mimulti_language_plain_text = null;
    this._mimulti_language_overview_paragraph = null;
    this._mihas_desc_multi_language_overview_paragraph = null;
    this._mimultilanguage_long_name = null;
    this._mimulti_language_paragraph = null;
    this._mimulti_language_verbatim = null;
    this._specializedmultilanguageparagraph = null;
    this._specializedmultilanguageverbatim = null;
    this._mihas_label_multilanguage_long_name = null;
  }

  /**
   * Cache for refOutermostPackage, typed as this package's own interface.
   */
  private MIMultilanguagedataPackage mdfOutermostPackage = null;

  /**
   * On the first call, looks up the repository's meta object registered for
   * MIMultilanguagedataPackage and keeps it for all later calls.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage==null)
    {
      mdfOutermostPackage = (MIMultilanguagedataPackage) repository.getMetaObject( MIMultilanguagedataPackage.class );
    }
    return mdfOutermostPackage;
  }

  /**
   * Cache for refImmediatePackage; it is declared as RefPackage but filled with the textmodel
   * package.
   */
  private RefPackage mdfImmediatePackage = null;

  /**
   * Returns the enclosing textmodel package, fetched from the repository once and cached after
   * that.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage==null)
    {
      mdfImmediatePackage = (MITextmodelPackage) repository.getMetaObject( MITextmodelPackage.class );
    }
    return mdfImmediatePackage;
  }

  /**
   * Returns the simple MOF name, which is the same string that refGetClass(RefObject) checks as
   * the package part of each qualified name.
   */
  public String mdfGetMofName()
  {
    return "multilanguagedata";
  }

  /**
   * Returns the dot-separated qualified MOF name, whose last segment equals mdfGetMofName().
   */
  public String mdfGetQualifiedMofName()
  {
    return "model.autosar.commonpatterns.textmodel.multilanguagedata";
  }

  /**
   * Returns the interface that this package implements, the same key used in refOutermostPackage
   * to look the package up in the repository.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIMultilanguagedataPackage.class;
  }
}
