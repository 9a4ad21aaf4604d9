/*
 * Implements the JMI reflective package for the commonpatterns level of the model, which exposes
 * six nested packages: admindata, blockelements, formulalanguage, specialdata, textmodel and
 * varianthandling. Each nested package is fetched from the repository on first request and cached
 * in its own field. Both refGetPackage overloads resolve a name to one of the typed getters, so
 * they return the cached instance. The package defines no classes, structs or enums of its own, so
 * those reflective calls reject their input. internalDetachModelReferences clears the caches, and
 * the next call fetches from the repository again.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns;

import com.vector.cfg.model.mdf.model.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdmindataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulalanguagePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISpecialdataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.MITextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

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

public class MCommonpatternsPackageImpl extends MDFPackageImpl
  implements MICommonpatternsPackage {

  public MCommonpatternsPackageImpl() {
    super();
  }

  public MCommonpatternsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public String getNsURI() {
    // The namespace URI is the plain string "model". It is the same value MAdminDataClassImpl
    // reports for its model-level features.
    return "model";
  }



  /**
   * Cache for the admindata nested package. It is null until getMIAdmindata first runs, and null
   * again after internalDetachModelReferences.
   */
  MIAdmindataPackage _admindata = null;

  @Override
  public MIAdmindataPackage getMIAdmindata()  {
    if (_admindata == null) {
      // The package is looked up by its interface class. If the repository returns null, the field
      // stays null and the next call repeats the lookup.
      _admindata = (MIAdmindataPackage) repository.getMetaObject(MIAdmindataPackage.class);
    }
    return _admindata;
  }


  /**
   * This getter and the four below use the same lazy pattern as _admindata. Each of the six
   * getters has its own cache field.
   */
  MIBlockelementsPackage _blockelements = null;

  @Override
  public MIBlockelementsPackage getMIBlockelements()  {
    if (_blockelements == null) {
      _blockelements = (MIBlockelementsPackage) repository.getMetaObject(MIBlockelementsPackage.class);
    }
    return _blockelements;
  }


  MIFormulalanguagePackage _formulalanguage = null;

  @Override
  public MIFormulalanguagePackage getMIFormulalanguage()  {
    if (_formulalanguage == null) {
      _formulalanguage = (MIFormulalanguagePackage) repository.getMetaObject(MIFormulalanguagePackage.class);
    }
    return _formulalanguage;
  }


  MISpecialdataPackage _specialdata = null;

  @Override
  public MISpecialdataPackage getMISpecialdata()  {
    if (_specialdata == null) {
      _specialdata = (MISpecialdataPackage) repository.getMetaObject(MISpecialdataPackage.class);
    }
    return _specialdata;
  }


  MITextmodelPackage _textmodel = null;

  @Override
  public MITextmodelPackage getMITextmodel()  {
    if (_textmodel == null) {
      _textmodel = (MITextmodelPackage) repository.getMetaObject(MITextmodelPackage.class);
    }
    return _textmodel;
  }


  MIVarianthandlingPackage _varianthandling = null;

  @Override
  public MIVarianthandlingPackage getMIVarianthandling()  {
    if (_varianthandling == null) {
      _varianthandling = (MIVarianthandlingPackage) repository.getMetaObject(MIVarianthandlingPackage.class);
    }
    return _varianthandling;
  }


  @Override
  public RefClass refGetClass(RefObject type)
  {
    // This package owns no class proxies, so any non-null argument is refused with
    // InvalidCallException. A null argument gets a NullPointerException instead, and the String
    // overload below follows the same rule.
    if (type == null) throw new NullPointerException();
    throw new InvalidCallException(null);
  }


  @Override
  public RefClass refGetClass(String type)
  {
    if (type == null) throw new NullPointerException();
    throw new InvalidCallException(null);
  }


  @Override
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if (nestedPackage == null) throw new NullPointerException();
    // Checks the six nested package names in a fixed order through checkQualifiedName. The first
    // match returns that typed getter's cached package, and no match ends in
    // TypeMismatchException.
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "admindata"))       return getMIAdmindata();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "blockelements"))       return getMIBlockelements();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "formulalanguage"))       return getMIFormulalanguage();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specialdata"))       return getMISpecialdata();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "textmodel"))       return getMITextmodel();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "varianthandling"))       return getMIVarianthandling();
    throw new TypeMismatchException(null,null,null);

  }


  @Override
  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null) throw new NullPointerException();
    // The match is exact and case-sensitive. "admindata" returns getMIAdmindata(), while
    // "AdminData" or "model.autosar.commonpatterns.admindata" falls through to
    // TypeMismatchException.
    if ("admindata".equals(nestedPackage))       return getMIAdmindata();
    if ("blockelements".equals(nestedPackage))       return getMIBlockelements();
    if ("formulalanguage".equals(nestedPackage))       return getMIFormulalanguage();
    if ("specialdata".equals(nestedPackage))       return getMISpecialdata();
    if ("textmodel".equals(nestedPackage))       return getMITextmodel();
    if ("varianthandling".equals(nestedPackage))       return getMIVarianthandling();
    throw new TypeMismatchException(null,null,null);

  }


  private Collection allPackages;

  @Override
  public Collection refGetAllPackages()
  {
    // Built once, then reused. The list asks the repository directly rather than calling the typed
    // getters, so building it fills none of the per-package cache fields.
    if (allPackages == null) {
      List list = new ArrayList();
      
      list.add(repository.getMetaObject(MIAdmindataPackage.class )) ;
      list.add(repository.getMetaObject(MIBlockelementsPackage.class )) ;
      list.add(repository.getMetaObject(MIFormulalanguagePackage.class )) ;
      list.add(repository.getMetaObject(MISpecialdataPackage.class )) ;
      list.add(repository.getMetaObject(MITextmodelPackage.class )) ;
      list.add(repository.getMetaObject(MIVarianthandlingPackage.class )) ;
      // The list is wrapped as unmodifiable, so callers cannot change the shared cached copy; add
      // or remove calls throw UnsupportedOperationException.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }


  private Collection allProxies;

  @Override
  public Collection refGetAllClasses()
  {
    // No class proxies belong to this package, so the cached collection stays empty. Callers
    // receive the same empty, unmodifiable instance until the next detach.
    if (allProxies == null) {
      Collection col = new ArrayList();
      
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }


  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // No structs or enums are defined at this level. A null argument throws NullPointerException
    // and any other throws TypeMismatchException, and the other struct and enum create methods in
    // this class follow the same rule.
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);

  }


  @Override
  public RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);

  }


  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);

  }


  @Override
  public void internalDetachModelReferences() {
    // Clearing both aggregate caches and all six package fields makes every later getter,
    // refGetAllPackages and refGetAllClasses rebuild from the repository.
    allProxies = null;
    allPackages = null;

      	_admindata = null;
      	_blockelements = null;
      	_formulalanguage = null;
      	_specialdata = null;
      	_textmodel = null;
      	_varianthandling = null;

  }

  @Override
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);

  }


  @Override
  public void refDelete()
  {
    // Deleting the package is refused with a RuntimeException whose message is "NOT SUPPORTED".
    throw new RuntimeException("NOT SUPPORTED");
  }

  private MICommonpatternsPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage()
  {
		if (mdfOutermostPackage == null) {
			// Looks up the repository entry registered under this package's own interface and
			// caches it.
			mdfOutermostPackage = (MICommonpatternsPackage) repository.getMetaObject(MICommonpatternsPackage.class);
		}
		return mdfOutermostPackage;
  }


  private RefPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The enclosing package is the autosar package, which matches the qualified name
			// model.autosar.commonpatterns returned below.
			mdfImmediatePackage = (MIAutosarPackage) repository.getMetaObject(MIAutosarPackage.class);
		}
		return mdfImmediatePackage;
  }


  @Override
  public String mdfGetMofName()
  {
    // This is the simple MOF name; mdfGetQualifiedMofName adds the parent path in front of it.
    return "commonpatterns";
  }


  @Override
  public String mdfGetQualifiedMofName()
  {
    return "model.autosar.commonpatterns";
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MICommonpatternsPackage.class;
  }

}
