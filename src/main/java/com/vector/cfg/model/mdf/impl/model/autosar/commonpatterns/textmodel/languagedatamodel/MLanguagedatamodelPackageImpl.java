/*
 * Serves as the reflective package object for the languagedatamodel metamodel package, giving
 * access to its eleven class proxies and its two enumeration types. Each class proxy is fetched
 * from the inherited repository on first request and kept in a per-class field. Proxies are found
 * either by a meta-object's qualified name or by a bare simple name, and every path ends in the
 * same cached getters. Enum literals are turned into constants by exact string comparison. Struct
 * creation and nested-package lookup always throw, and internalDetachModelReferences empties the
 * caches so that later calls query the repository again.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.MITextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongNameClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatimClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecificClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguagedatamodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlledClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnumItemClass;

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

public class MLanguagedatamodelPackageImpl
    extends MDFPackageImpl
    implements MILanguagedatamodelPackage {
  public MLanguagedatamodelPackageImpl() {
  }

  /**
   * Passes the outermost package to the base class, which keeps it. The no-argument constructor
   * above leaves all base-class setup to its defaults.
   */
  public MLanguagedatamodelPackageImpl(MDFOutermostPackageImpl ompkg) {
    super(ompkg);
  }

  /**
   * The namespace string is fixed. It equals the first segment of the qualified name returned by
   * mdfGetQualifiedMofName.
   */
  public String getNsURI() {
    return "model";
  }

  /**
   * Cache for the class proxy. It is null until getMILanguageSpecific first runs and becomes null
   * again after internalDetachModelReferences. It is package-private, so code in the same package
   * can read it directly and may find it still unset.
   */
  MILanguageSpecificClass _milanguage_specific = null;

  /**
   * Lazy lookup: the repository is asked only while the field is null. The cast expects the
   * repository to return an object that implements the requested interface; any other object
   * raises ClassCastException on first access. The other class getters below follow the same
   * pattern.
   */
  public MILanguageSpecificClass getMILanguageSpecific() {
  if (_milanguage_specific==null) {
    _milanguage_specific = (MILanguageSpecificClass)repository.getMetaObject(MILanguageSpecificClass.class);
  };
  return _milanguage_specific;
};



  /**
   * Cached proxy for HasL2LOverviewParagraph. It stays null until its getter first runs.
   */
  MIHasL2LOverviewParagraphClass _mihas_l2loverview_paragraph = null;

  public MIHasL2LOverviewParagraphClass getMIHasL2LOverviewParagraph() {
  if (_mihas_l2loverview_paragraph==null) {
    _mihas_l2loverview_paragraph = (MIHasL2LOverviewParagraphClass)repository.getMetaObject(MIHasL2LOverviewParagraphClass.class);
  };
  return _mihas_l2loverview_paragraph;
};



  /**
   * Cached proxy for LPlainTextChild. It is separate from the LPlainText proxy further down.
   */
  MILPlainTextChildClass _milplain_text_child = null;

  public MILPlainTextChildClass getMILPlainTextChild() {
  if (_milplain_text_child==null) {
    _milplain_text_child = (MILPlainTextChildClass)repository.getMetaObject(MILPlainTextChildClass.class);
  };
  return _milplain_text_child;
};



;

  /**
   * Maps a literal name to an MILEnum constant through a chain of exact, case-sensitive
   * comparisons, returning at the first match. Only "FOR-ALL" differs in spelling from its
   * constant, since the hyphen becomes FOR_ALL. Every other literal is two uppercase letters that
   * match the constant name. For example, "DE" returns MILEnum.DE, while "de" or "De" fails every
   * test and ends at the throw.
   */
  public MILEnum createLEnum(String literalName) {
    // Writing the literal first means a null literalName is never dereferenced: each equals call
    // returns false, so null falls through to the exception instead of causing a
    // NullPointerException.
    if ("FOR-ALL".equals(literalName))
    {
      return  MILEnum.FOR_ALL;
    }
    if ("AA".equals(literalName))
    {
      return  MILEnum.AA;
    }
    if ("AB".equals(literalName))
    {
      return  MILEnum.AB;
    }
    if ("AF".equals(literalName))
    {
      return  MILEnum.AF;
    }
    if ("AM".equals(literalName))
    {
      return  MILEnum.AM;
    }
    if ("AR".equals(literalName))
    {
      return  MILEnum.AR;
    }
    if ("AS".equals(literalName))
    {
      return  MILEnum.AS;
    }
    if ("AY".equals(literalName))
    {
      return  MILEnum.AY;
    }
    if ("AZ".equals(literalName))
    {
      return  MILEnum.AZ;
    }
    if ("BA".equals(literalName))
    {
      return  MILEnum.BA;
    }
    if ("BE".equals(literalName))
    {
      return  MILEnum.BE;
    }
    if ("BG".equals(literalName))
    {
      return  MILEnum.BG;
    }
    if ("BH".equals(literalName))
    {
      return  MILEnum.BH;
    }
    if ("BI".equals(literalName))
    {
      return  MILEnum.BI;
    }
    if ("BN".equals(literalName))
    {
      return  MILEnum.BN;
    }
    if ("BO".equals(literalName))
    {
      return  MILEnum.BO;
    }
    if ("BR".equals(literalName))
    {
      return  MILEnum.BR;
    }
    if ("CA".equals(literalName))
    {
      return  MILEnum.CA;
    }
    if ("CO".equals(literalName))
    {
      return  MILEnum.CO;
    }
    if ("CS".equals(literalName))
    {
      return  MILEnum.CS;
    }
    if ("CY".equals(literalName))
    {
      return  MILEnum.CY;
    }
    if ("DA".equals(literalName))
    {
      return  MILEnum.DA;
    }
    if ("DE".equals(literalName))
    {
      return  MILEnum.DE;
    }
    if ("DZ".equals(literalName))
    {
      return  MILEnum.DZ;
    }
    if ("EL".equals(literalName))
    {
      return  MILEnum.EL;
    }
    if ("EN".equals(literalName))
    {
      return  MILEnum.EN;
    }
    if ("EO".equals(literalName))
    {
      return  MILEnum.EO;
    }
    if ("ES".equals(literalName))
    {
      return  MILEnum.ES;
    }
    if ("ET".equals(literalName))
    {
      return  MILEnum.ET;
    }
    if ("EU".equals(literalName))
    {
      return  MILEnum.EU;
    }
    if ("FA".equals(literalName))
    {
      return  MILEnum.FA;
    }
    if ("FI".equals(literalName))
    {
      return  MILEnum.FI;
    }
    if ("FJ".equals(literalName))
    {
      return  MILEnum.FJ;
    }
    if ("FO".equals(literalName))
    {
      return  MILEnum.FO;
    }
    if ("FR".equals(literalName))
    {
      return  MILEnum.FR;
    }
    if ("FY".equals(literalName))
    {
      return  MILEnum.FY;
    }
    if ("GA".equals(literalName))
    {
      return  MILEnum.GA;
    }
    if ("GD".equals(literalName))
    {
      return  MILEnum.GD;
    }
    if ("GL".equals(literalName))
    {
      return  MILEnum.GL;
    }
    if ("GN".equals(literalName))
    {
      return  MILEnum.GN;
    }
    if ("GU".equals(literalName))
    {
      return  MILEnum.GU;
    }
    if ("HA".equals(literalName))
    {
      return  MILEnum.HA;
    }
    if ("HI".equals(literalName))
    {
      return  MILEnum.HI;
    }
    if ("HR".equals(literalName))
    {
      return  MILEnum.HR;
    }
    if ("HU".equals(literalName))
    {
      return  MILEnum.HU;
    }
    if ("HY".equals(literalName))
    {
      return  MILEnum.HY;
    }
    if ("IA".equals(literalName))
    {
      return  MILEnum.IA;
    }
    if ("IE".equals(literalName))
    {
      return  MILEnum.IE;
    }
    if ("IK".equals(literalName))
    {
      return  MILEnum.IK;
    }
    if ("IN".equals(literalName))
    {
      return  MILEnum.IN;
    }
    if ("IS".equals(literalName))
    {
      return  MILEnum.IS;
    }
    if ("IT".equals(literalName))
    {
      return  MILEnum.IT;
    }
    if ("IW".equals(literalName))
    {
      return  MILEnum.IW;
    }
    if ("JA".equals(literalName))
    {
      return  MILEnum.JA;
    }
    if ("JI".equals(literalName))
    {
      return  MILEnum.JI;
    }
    if ("JW".equals(literalName))
    {
      return  MILEnum.JW;
    }
    if ("KA".equals(literalName))
    {
      return  MILEnum.KA;
    }
    if ("KK".equals(literalName))
    {
      return  MILEnum.KK;
    }
    if ("KL".equals(literalName))
    {
      return  MILEnum.KL;
    }
    if ("KM".equals(literalName))
    {
      return  MILEnum.KM;
    }
    if ("KN".equals(literalName))
    {
      return  MILEnum.KN;
    }
    if ("KO".equals(literalName))
    {
      return  MILEnum.KO;
    }
    if ("KS".equals(literalName))
    {
      return  MILEnum.KS;
    }
    if ("KU".equals(literalName))
    {
      return  MILEnum.KU;
    }
    if ("KY".equals(literalName))
    {
      return  MILEnum.KY;
    }
    if ("LA".equals(literalName))
    {
      return  MILEnum.LA;
    }
    if ("LN".equals(literalName))
    {
      return  MILEnum.LN;
    }
    if ("LO".equals(literalName))
    {
      return  MILEnum.LO;
    }
    if ("LT".equals(literalName))
    {
      return  MILEnum.LT;
    }
    if ("LV".equals(literalName))
    {
      return  MILEnum.LV;
    }
    if ("MG".equals(literalName))
    {
      return  MILEnum.MG;
    }
    if ("MI".equals(literalName))
    {
      return  MILEnum.MI;
    }
    if ("MK".equals(literalName))
    {
      return  MILEnum.MK;
    }
    if ("ML".equals(literalName))
    {
      return  MILEnum.ML;
    }
    if ("MN".equals(literalName))
    {
      return  MILEnum.MN;
    }
    if ("MO".equals(literalName))
    {
      return  MILEnum.MO;
    }
    if ("MR".equals(literalName))
    {
      return  MILEnum.MR;
    }
    if ("MS".equals(literalName))
    {
      return  MILEnum.MS;
    }
    if ("MT".equals(literalName))
    {
      return  MILEnum.MT;
    }
    if ("MY".equals(literalName))
    {
      return  MILEnum.MY;
    }
    if ("NA".equals(literalName))
    {
      return  MILEnum.NA;
    }
    if ("NE".equals(literalName))
    {
      return  MILEnum.NE;
    }
    if ("NL".equals(literalName))
    {
      return  MILEnum.NL;
    }
    if ("NO".equals(literalName))
    {
      return  MILEnum.NO;
    }
    if ("OC".equals(literalName))
    {
      return  MILEnum.OC;
    }
    if ("OM".equals(literalName))
    {
      return  MILEnum.OM;
    }
    if ("OR".equals(literalName))
    {
      return  MILEnum.OR;
    }
    if ("PA".equals(literalName))
    {
      return  MILEnum.PA;
    }
    if ("PL".equals(literalName))
    {
      return  MILEnum.PL;
    }
    if ("PS".equals(literalName))
    {
      return  MILEnum.PS;
    }
    if ("PT".equals(literalName))
    {
      return  MILEnum.PT;
    }
    if ("QU".equals(literalName))
    {
      return  MILEnum.QU;
    }
    if ("RM".equals(literalName))
    {
      return  MILEnum.RM;
    }
    if ("RN".equals(literalName))
    {
      return  MILEnum.RN;
    }
    if ("RO".equals(literalName))
    {
      return  MILEnum.RO;
    }
    if ("RU".equals(literalName))
    {
      return  MILEnum.RU;
    }
    if ("RW".equals(literalName))
    {
      return  MILEnum.RW;
    }
    if ("SA".equals(literalName))
    {
      return  MILEnum.SA;
    }
    if ("SD".equals(literalName))
    {
      return  MILEnum.SD;
    }
    if ("SG".equals(literalName))
    {
      return  MILEnum.SG;
    }
    if ("SH".equals(literalName))
    {
      return  MILEnum.SH;
    }
    if ("SI".equals(literalName))
    {
      return  MILEnum.SI;
    }
    if ("SK".equals(literalName))
    {
      return  MILEnum.SK;
    }
    if ("SL".equals(literalName))
    {
      return  MILEnum.SL;
    }
    if ("SM".equals(literalName))
    {
      return  MILEnum.SM;
    }
    if ("SN".equals(literalName))
    {
      return  MILEnum.SN;
    }
    if ("SO".equals(literalName))
    {
      return  MILEnum.SO;
    }
    if ("SQ".equals(literalName))
    {
      return  MILEnum.SQ;
    }
    if ("SR".equals(literalName))
    {
      return  MILEnum.SR;
    }
    if ("SS".equals(literalName))
    {
      return  MILEnum.SS;
    }
    if ("ST".equals(literalName))
    {
      return  MILEnum.ST;
    }
    if ("SU".equals(literalName))
    {
      return  MILEnum.SU;
    }
    if ("SV".equals(literalName))
    {
      return  MILEnum.SV;
    }
    if ("SW".equals(literalName))
    {
      return  MILEnum.SW;
    }
    if ("TA".equals(literalName))
    {
      return  MILEnum.TA;
    }
    if ("TE".equals(literalName))
    {
      return  MILEnum.TE;
    }
    if ("TG".equals(literalName))
    {
      return  MILEnum.TG;
    }
    if ("TH".equals(literalName))
    {
      return  MILEnum.TH;
    }
    if ("TI".equals(literalName))
    {
      return  MILEnum.TI;
    }
    if ("TK".equals(literalName))
    {
      return  MILEnum.TK;
    }
    if ("TL".equals(literalName))
    {
      return  MILEnum.TL;
    }
    if ("TN".equals(literalName))
    {
      return  MILEnum.TN;
    }
    if ("TO".equals(literalName))
    {
      return  MILEnum.TO;
    }
    if ("TR".equals(literalName))
    {
      return  MILEnum.TR;
    }
    if ("TS".equals(literalName))
    {
      return  MILEnum.TS;
    }
    if ("TT".equals(literalName))
    {
      return  MILEnum.TT;
    }
    if ("TW".equals(literalName))
    {
      return  MILEnum.TW;
    }
    if ("UK".equals(literalName))
    {
      return  MILEnum.UK;
    }
    if ("UR".equals(literalName))
    {
      return  MILEnum.UR;
    }
    if ("UZ".equals(literalName))
    {
      return  MILEnum.UZ;
    }
    if ("VI".equals(literalName))
    {
      return  MILEnum.VI;
    }
    if ("VO".equals(literalName))
    {
      return  MILEnum.VO;
    }
    if ("WO".equals(literalName))
    {
      return  MILEnum.WO;
    }
    if ("XH".equals(literalName))
    {
      return  MILEnum.XH;
    }
    if ("YO".equals(literalName))
    {
      return  MILEnum.YO;
    }
    if ("ZH".equals(literalName))
    {
      return  MILEnum.ZH;
    }
    if ("ZU".equals(literalName))
    {
      return  MILEnum.ZU;
    }
    // Reached for null, lowercase, empty or unknown literals. The exception carries no message and
    // is a plain RuntimeException rather than a JMI exception, so callers of refCreateEnum see
    // this type for a bad literal name.
    throw new RuntimeException();
  };

  /**
   * Maps the two lowercase literals to their uppercase constants. For example, "preserve" yields
   * PRESERVE. Matching is case-sensitive, so "PRESERVE" or "Default" reach the throw.
   */
  public MIXmlSpaceEnum createXmlSpaceEnum(String literalName) {
    if ("preserve".equals(literalName))
    {
      return  MIXmlSpaceEnum.PRESERVE;
    }
    if ("default".equals(literalName))
    {
      return  MIXmlSpaceEnum.DEFAULT;
    }
    // Null, empty and unknown literals all end here without a message, as in createLEnum.
    throw new RuntimeException();
  };





  /**
   * Cached proxy for WhitespaceControlled. It is filled on first call of the getter below.
   */
  MIWhitespaceControlledClass _miwhitespace_controlled = null;

  public MIWhitespaceControlledClass getMIWhitespaceControlled() {
  if (_miwhitespace_controlled==null) {
    _miwhitespace_controlled = (MIWhitespaceControlledClass)repository.getMetaObject(MIWhitespaceControlledClass.class);
  };
  return _miwhitespace_controlled;
};



  MILOverviewParagraphClass _miloverview_paragraph = null;

  public MILOverviewParagraphClass getMILOverviewParagraph() {
  if (_miloverview_paragraph==null) {
    _miloverview_paragraph = (MILOverviewParagraphClass)repository.getMetaObject(MILOverviewParagraphClass.class);
  };
  return _miloverview_paragraph;
};



  /**
   * Cached proxy for LEnumItem. This is a class proxy and is separate from the MILEnum constants
   * that createLEnum returns.
   */
  MILEnumItemClass _milenum_item = null;

  public MILEnumItemClass getMILEnumItem() {
  if (_milenum_item==null) {
    _milenum_item = (MILEnumItemClass)repository.getMetaObject(MILEnumItemClass.class);
  };
  return _milenum_item;
};



  MILLongNameClass _millong_name = null;

  public MILLongNameClass getMILLongName() {
  if (_millong_name==null) {
    _millong_name = (MILLongNameClass)repository.getMetaObject(MILLongNameClass.class);
  };
  return _millong_name;
};



  MILParagraphClass _milparagraph = null;

  public MILParagraphClass getMILParagraph() {
  if (_milparagraph==null) {
    _milparagraph = (MILParagraphClass)repository.getMetaObject(MILParagraphClass.class);
  };
  return _milparagraph;
};



  MILPlainTextClass _milplain_text = null;

  public MILPlainTextClass getMILPlainText() {
  if (_milplain_text==null) {
    _milplain_text = (MILPlainTextClass)repository.getMetaObject(MILPlainTextClass.class);
  };
  return _milplain_text;
};



  MILVerbatimClass _milverbatim = null;

  public MILVerbatimClass getMILVerbatim() {
  if (_milverbatim==null) {
    _milverbatim = (MILVerbatimClass)repository.getMetaObject(MILVerbatimClass.class);
  };
  return _milverbatim;
};



  /**
   * Cached proxy for XmlSpaceEnumItem. It is separate from the MIXmlSpaceEnum constants that
   * createXmlSpaceEnum returns.
   */
  MIXmlSpaceEnumItemClass _mixml_space_enum_item = null;

  public MIXmlSpaceEnumItemClass getMIXmlSpaceEnumItem() {
  if (_mixml_space_enum_item==null) {
    _mixml_space_enum_item = (MIXmlSpaceEnumItemClass)repository.getMetaObject(MIXmlSpaceEnumItemClass.class);
  };
  return _mixml_space_enum_item;
};



;



  /**
   * Built once by refGetAllPackages and reset to null by internalDetachModelReferences.
   */
  private java.util.Collection allPackages;

  /**
   * Holds the unmodifiable collection of all class proxies built by refGetAllClasses. It is null
   * until then and again after internalDetachModelReferences.
   */
  private java.util.Collection allProxies;

  /**
   * Resolves a meta-object to one of the eleven class proxies by checking it against the package
   * name "languagedatamodel" plus each simple name in turn; the first match wins. The enumeration
   * types LEnum and XmlSpaceEnum are not listed, so passing their meta-objects reaches
   * InvalidCallException. Results come from the lazy getters, so a match may trigger a repository
   * lookup.
   */
  public RefClass refGetClass(RefObject type) {
    // Null is rejected before any comparison, so the caller gets a NullPointerException rather
    // than InvalidCallException.
    if (type==null) throw new NullPointerException();

    if (MDFBaseObjectImpl.checkQualifiedName(type, "languagedatamodel", "LanguageSpecific")) return getMILanguageSpecific();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "languagedatamodel", "HasL2LOverviewParagraph")) return getMIHasL2LOverviewParagraph();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "languagedatamodel", "LPlainTextChild")) return getMILPlainTextChild();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "languagedatamodel", "WhitespaceControlled")) return getMIWhitespaceControlled();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "languagedatamodel", "LOverviewParagraph")) return getMILOverviewParagraph();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "languagedatamodel", "LEnumItem")) return getMILEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "languagedatamodel", "LLongName")) return getMILLongName();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "languagedatamodel", "LParagraph")) return getMILParagraph();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "languagedatamodel", "LPlainText")) return getMILPlainText();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "languagedatamodel", "LVerbatim")) return getMILVerbatim();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "languagedatamodel", "XmlSpaceEnumItem")) return getMIXmlSpaceEnumItem();


    throw new InvalidCallException(null);

  }


  /**
   * Takes only the bare simple name and compares it exactly. A dotted name such as
   * "languagedatamodel.LParagraph", or different letter case such as "lparagraph", matches nothing
   * and reaches InvalidCallException.
   */
  public RefClass refGetClass(String qualifiedName) {
    if (qualifiedName==null) throw new NullPointerException();

    if ("LanguageSpecific".equals(qualifiedName)) return getMILanguageSpecific();
    if ("HasL2LOverviewParagraph".equals(qualifiedName)) return getMIHasL2LOverviewParagraph();
    if ("LPlainTextChild".equals(qualifiedName)) return getMILPlainTextChild();
    if ("WhitespaceControlled".equals(qualifiedName)) return getMIWhitespaceControlled();
    if ("LOverviewParagraph".equals(qualifiedName)) return getMILOverviewParagraph();
    if ("LEnumItem".equals(qualifiedName)) return getMILEnumItem();
    if ("LLongName".equals(qualifiedName)) return getMILLongName();
    if ("LParagraph".equals(qualifiedName)) return getMILParagraph();
    if ("LPlainText".equals(qualifiedName)) return getMILPlainText();
    if ("LVerbatim".equals(qualifiedName)) return getMILVerbatim();
    if ("XmlSpaceEnumItem".equals(qualifiedName)) return getMIXmlSpaceEnumItem();

    throw new InvalidCallException(null);

  }

  /**
   * The package has no nested packages. Any non-null meta-object therefore gets
   * TypeMismatchException, and null gets a NullPointerException first.
   */
  public RefPackage refGetPackage(RefObject type) {
    if (type==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same behaviour as the meta-object overload: null gets a NullPointerException, and every other
   * name gets TypeMismatchException.
   */
  public RefPackage refGetPackage(String qualifiedName) {
    if (qualifiedName==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Returns an empty, unmodifiable list, which matches refGetPackage never finding a nested
   * package. The list is created on first call and then cached, so repeated calls return the same
   * instance until the caches are detached.
   */
  @Override
  public java.util.Collection refGetAllPackages() {
    if (allPackages == null)
    {
      java.util.List list = new java.util.ArrayList();
      this.allPackages = java.util.Collections.unmodifiableList(list);
    }

    return this.allPackages;
  }

  /**
   * Builds the collection once, in the same order that refGetClass tests names. The proxies are
   * fetched straight from the repository rather than through the getters, so calling this method
   * does not fill the per-class fields. The unmodifiable wrapper makes add and remove on the
   * result throw UnsupportedOperationException.
   */
  public java.util.Collection refGetAllClasses() {
    if (allProxies == null)
    {
      java.util.Collection col = new java.util.ArrayList();
      col.add(repository.getMetaObject(MILanguageSpecificClass.class));
      col.add(repository.getMetaObject(MIHasL2LOverviewParagraphClass.class));
      col.add(repository.getMetaObject(MILPlainTextChildClass.class));
      col.add(repository.getMetaObject(MIWhitespaceControlledClass.class));
      col.add(repository.getMetaObject(MILOverviewParagraphClass.class));
      col.add(repository.getMetaObject(MILEnumItemClass.class));
      col.add(repository.getMetaObject(MILLongNameClass.class));
      col.add(repository.getMetaObject(MILParagraphClass.class));
      col.add(repository.getMetaObject(MILPlainTextClass.class));
      col.add(repository.getMetaObject(MILVerbatimClass.class));
      col.add(repository.getMetaObject(MIXmlSpaceEnumItemClass.class));


      this.allProxies = java.util.Collections.unmodifiableCollection(col);
    }

    return this.allProxies;
  }

  /**
   * The package declares no struct types. Once the null check passes, every call throws
   * TypeMismatchException regardless of contents.
   */
  public RefStruct refCreateStruct(RefObject type, java.util.List contents) {
    if (type==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Behaves like the meta-object overload: null is rejected first, then every name gets
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct(String qualifiedTypeName, java.util.List contents) {
    if (qualifiedTypeName==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Only the two enumeration types are accepted; any other meta-object gets TypeMismatchException.
   * Casting through Object lets the compiler accept the conversion, and at run time the returned
   * constant must implement RefEnum. A name that is unknown or null fails inside the create method
   * with a plain RuntimeException.
   */
  public RefEnum refCreateEnum(RefObject type, String name) {
    if (type==null) throw new NullPointerException();
    if (checkQualifiedName(type, "languagedatamodel", "LEnum"))
    {
      return (RefEnum) (Object) createLEnum(name);
    }
    if (checkQualifiedName(type, "languagedatamodel", "XmlSpaceEnum"))
    {
      return (RefEnum) (Object) createXmlSpaceEnum(name);
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same dispatch as the meta-object overload but keyed on the exact simple name. For example,
   * ("XmlSpaceEnum", "preserve") returns PRESERVE, and ("LEnum", "FOR-ALL") returns FOR_ALL.
   * ("XmlSpaceEnum", "PRESERVE") throws RuntimeException from createXmlSpaceEnum, while
   * ("LEnumItem", "AA") throws TypeMismatchException here.
   */
  public RefEnum refCreateEnum(String qualifiedTypeName, String name) {
    if (qualifiedTypeName==null) throw new NullPointerException();
    if ("LEnum".equals(qualifiedTypeName))
    {
      return (RefEnum) (Object) createLEnum(name);
    }
    if ("XmlSpaceEnum".equals(qualifiedTypeName))
    {
      return (RefEnum) (Object) createXmlSpaceEnum(name);
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Deleting the package object is not supported; every call throws with a fixed message.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

    /**
     * Clears both collection caches and all eleven class-proxy fields, so that the next getter or
     * refGetAllClasses call queries the repository again. The cached outermost and immediate
     * package fields below are left as they are.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;

        _milanguage_specific = null;
        _mihas_l2loverview_paragraph = null;
        _milplain_text_child = null;
        _miwhitespace_controlled = null;
        _miloverview_paragraph = null;
        _milenum_item = null;
        _millong_name = null;
        _milparagraph = null;
        _milplain_text = null;
        _milverbatim = null;
        _mixml_space_enum_item = null;
    }

    /**
     * Cache for refOutermostPackage. It is typed as this package's own interface.
     */
    private MILanguagedatamodelPackage mdfOutermostPackage = null;

  /**
   * Returns whatever object the repository has registered under this package's own interface. The
   * repository is queried only on the first call, after which the cached value is returned.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MILanguagedatamodelPackage) repository.getMetaObject(MILanguagedatamodelPackage.class);
    }
    return mdfOutermostPackage;
  }


  /**
   * Cache for refImmediatePackage. It is filled on first call.
   */
  private RefPackage mdfImmediatePackage = null;

  /**
   * The enclosing package is the textmodel package, which matches the segment before
   * "languagedatamodel" in the qualified name. It is fetched from the repository once and then
   * cached.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MITextmodelPackage) repository.getMetaObject(MITextmodelPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The MOF name is the last segment of the qualified name below. It is also the package name that
   * refGetClass and refCreateEnum check meta-objects against.
   */
  public String mdfGetMofName() { return "languagedatamodel"; }

  public String mdfGetQualifiedMofName() { return "model.autosar.commonpatterns.textmodel.languagedatamodel"; }

  /**
   * Reports the interface this object implements, which is also the key refOutermostPackage uses
   * for its repository lookup.
   */
  public Class mdfGetInterfaceClass() { return MILanguagedatamodelPackage.class; }

};
